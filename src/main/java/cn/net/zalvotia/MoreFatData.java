/*
 * Holds the figures worked out for one body measurement. getMoreFatData builds an instance with
 * the no-argument constructor and fills it through the setters, passing each weight figure rounded
 * to one decimal place plus a FatLevel band. The nested FatLevel enum lists its bands in rising
 * order of how far current weight lies above standard weight. Fields are plain mutable values with
 * no checks.
 */
package cn.net.zalvotia;

/**
 * 更多的數據The data
 *
 */
public class MoreFatData {

    /**
     * 標準體重 The standard weight
     */
    private double standardWeight;
    /**
     * 體重控制量 Body weight control
     */
    private double controlWeight;
    /**
     * 脂肪含量 Fat content
     */
    private double fat;
    /**
     * 去脂體重 Fat-free weight
     */
    private double removeFatWeight;
    /**
     * 肌肉量 Muscle mass
     */
    private double muscleMass;
    /**
     * 蛋白質 The protein
     */
    private double protein;
    /**
     * 肥胖等級 Fat grade
     */
    private FatLevel fatLevel;


    /**
     * 肥胖等级 Fat level
     */
    public enum FatLevel {
        // 体重不足, 偏瘦, 正常, 超重, 肥胖
        UNDER, THIN, NORMAL, OVER, FAT
    }

    /**
     * The double fields start at 0.0 and fatLevel at null until their setters are called.
     */
    public MoreFatData() {
        super();
    }

    public double getStandardWeight() {
        return standardWeight;
    }

    public void setStandardWeight(double standardWeight) {
        this.standardWeight = standardWeight;
    }

    /**
     * Current weight minus standard weight, so a negative value means below standard; for example,
     * 70 kg against a standard of 66.5 kg gives 3.5.
     */
    public double getControlWeight() {
        return controlWeight;
    }

    public void setControlWeight(double controlWeight) {
        this.controlWeight = controlWeight;
    }

    public double getFat() {
        return fat;
    }

    public void setFat(double fat) {
        this.fat = fat;
    }

    public double getRemoveFatWeight() {
        return removeFatWeight;
    }

    public void setRemoveFatWeight(double removeFatWeight) {
        this.removeFatWeight = removeFatWeight;
    }

    public double getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(double muscleMass) {
        this.muscleMass = muscleMass;
    }

    public double getProtein() {
        return protein;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    /**
     * Returns null if setFatLevel was never called.
     */
    public FatLevel getFatLevel() {
        return fatLevel;
    }

    public void setFatLevel(FatLevel fatLevel) {
        this.fatLevel = fatLevel;
    }

    @Override
    public String toString() {
        // Lists every field with its Chinese label.
        return "MoreFatData{" +
                "standardWeight(标准体重)=" + standardWeight +
                ", controlWeight(体重控制量)=" + controlWeight +
                ", fat(脂肪量)=" + fat +
                ", removeFatWeight(去脂体重)=" + removeFatWeight +
                ", muscleMass(肌肉量)=" + muscleMass +
                ", protein(蛋白量)=" + protein +
                ", fatLevel(肥胖等级)=" + fatLevel +
                '}';
    }
}
