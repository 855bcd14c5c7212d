package com.github.lorredex.filter;

import com.github.lorredex.parse.MybatisInvocation;

/**
 * @description: 过滤器
 */
public interface Filter {
    /**
     * 校验方法
     * @param sql sql
     * @param mybatisInvocation mybatis执行体
     * @return 是否通过校验
     */
    Boolean validate(String sql, MybatisInvocation mybatisInvocation);
}
