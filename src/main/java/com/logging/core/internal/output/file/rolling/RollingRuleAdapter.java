package com.logging.core.internal.output.file.rolling;

import java.io.File;

import com.logging.core.output.file.rolling.RollingPolicy;
import com.logging.core.output.file.rolling.RollingRule;

/**
 * A plain rolling rule as a policy that keeps one archive.
 */
public class RollingRuleAdapter implements RollingPolicy {
    private final RollingRule rule;

    public RollingRuleAdapter(RollingRule rule) {
        this.rule = rule;
    }

    @Override
    public boolean shouldRoll(File file) {
        return rule.shouldRoll(file);
    }

    @Override
    public int getMaxArchives() {
        return 1;
    }
}
