package com.github.lorredex.parse;

import com.github.lorredex.domain.ChangeData;

import java.util.List;

/**
 * @description: 解析数据
 */
public interface ParseData {
    /**
     * 获取数据
     * @param sql sql
     * @param mybatisInvocation mybatis执行体
     * @return ChangeData
     * @throws Throwable Throwable
     */
    List<ChangeData> parse(String sql, MybatisInvocation mybatisInvocation) throws Throwable;
}
