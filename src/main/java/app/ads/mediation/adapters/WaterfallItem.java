package app.ads.mediation.adapters;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * 瀑布流项类，用于管理和计算广告渠道的权重
 */
public class WaterfallItem implements Comparable {

    /**
     * 渠道名称
     */
    private String name;
    
    /**
     * 渠道优先级
     */
    private int priority;
    
    /**
     * 是否锁定
     */
    private boolean locked;
    
    /**
     * 渠道优先级占比（优先级 / 优先级总和）
     */
    private double bidRate;
    
    /**
     * 渠道分数（曝光占比 - 优先级占比）
     */
    private double score;
    
    /**
     * 渠道曝光次数
     */
    private int impressions;

    /**
     * 比较两个瀑布流项的分数
     * @param o 要比较的另一个对象
     * @return 比较结果
     */
    @Override
    public int compareTo(Object o) {
        return compareScore((WaterfallItem) o);
    }

    /**
     * 构造函数，使用默认优先级0，锁定状态
     * @param name 渠道名称
     */
    public WaterfallItem(String name) {
        this(name, 0, true);
    }

    /**
     * 构造函数，使用指定优先级，未锁定状态
     * @param name 渠道名称
     * @param priority 渠道优先级
     */
    public WaterfallItem(String name, int priority) {
        this(name, priority, false);
    }

    /**
     * 完整构造函数
     * @param name 渠道名称
     * @param priority 渠道优先级
     * @param locked 是否锁定
     */
    public WaterfallItem(String name, int priority, boolean locked) {
        this.name = name;
        this.priority = priority;
        this.locked = locked;
        bidRate = 0;
        score = 0;
        impressions = 0;
    }

    /**
     * 获取渠道分数
     * @return 渠道分数
     */
    public double getScore() {
        return this.score;
    }

    /**
     * 更新渠道分数
     * 分数计算公式：曝光占比 - 优先级占比
     * @param impressionSum 总曝光次数
     */
    public void updateScore(double impressionSum) {
        double impressionShare = 0;
        if (impressionSum > 0) {
            impressionShare = this.impressions / impressionSum;
        }
        this.score = impressionShare - this.bidRate;
    }

    /**
     * 获取渠道曝光次数
     * @return 曝光次数
     */
    public int getImpressions() {
        return this.impressions;
    }

    /**
     * 记录一次广告曝光
     */
    public void recordImpression() {
        this.impressions = this.impressions + 1;
    }

    /**
     * 获取渠道名称
     * @return 渠道名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 获取渠道优先级
     * @return 渠道优先级
     */
    public int getPriority() {
        return this.priority;
    }

    /**
     * 设置渠道优先级并解除锁定
     * @param priority 新的优先级
     */
    public void setPriority(int priority) {
        this.priority = priority;
        this.locked = false;
    }

    /**
     * 重置渠道状态：优先级归零并锁定
     */
    public void reset() {
        this.priority = 0;
        this.locked = true;
    }

    /**
     * 检查渠道是否被锁定
     * @return 是否锁定
     */
    public boolean isLocked() {
        return this.locked;
    }

    /**
     * 获取渠道优先级占比
     * @return 优先级占比
     */
    public double getBidRate() {
        return this.bidRate;
    }

    /**
     * 计算渠道优先级占比
     * @param priorityTotal 所有广告渠道优先级总和
     */
    public void computeBidRate(double priorityTotal) {
        if (priorityTotal <= 0) {
            this.bidRate = 0;
            return;
        }
        this.bidRate = this.priority / priorityTotal;
    }

    /**
     * 转换为字符串表示
     * @return 渠道信息的字符串表示
     */
    @Override
    public String toString() {
        return getName() + StringDecoder.decryptLabel("") + getPriority()
                + StringDecoder.decryptLabel("") + getBidRate()
                + StringDecoder.decryptLabel("") + getScore() + StringDecoder.decryptLabel("") + getImpressions() + StringDecoder.decryptLabel("");
    }

    /**
     * 比较两个渠道的分数
     * @param other 另一个渠道项
     * @return 比较结果：-1表示另一个渠道分数更高，0表示相等，1表示当前渠道分数更高
     */
    public int compareScore(WaterfallItem other) {
        if (other.getScore() > this.getScore()) {
            return -1;
        } else if (other.getScore() == this.getScore()) {
            return 0;
        } else {
            return 1;
        }
    }

}
