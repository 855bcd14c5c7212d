/*
 * Base class whose listen receives a list of parsed change records.
 */
package com.github.lorredex;

import com.github.lorredex.domain.ChangeData;

import java.util.List;

/**
 * @description: 表明监控
 */
public abstract class AbstractMonitor {
    public abstract void listen(List<ChangeData> changeDatas);
}
