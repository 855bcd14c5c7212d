package com.github.lorredex.parse;

/**
 * @description: mybatis执行体
 */
public class MybatisInvocation {
}
