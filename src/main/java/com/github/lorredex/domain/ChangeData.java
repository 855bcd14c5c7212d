package com.github.lorredex.domain;

/**
 * @description: 变更数据
 */
public class ChangeData {
}
