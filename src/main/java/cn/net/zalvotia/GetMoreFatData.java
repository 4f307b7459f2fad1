package cn.net.zalvotia;

import java.math.BigDecimal;

import cn.net.zalvotia.MoreFatData.FatLevel;

/**
 * 通过标准计算得出更多数据
 *
 * Get more data through standard calculation
 *
 */
public class GetMoreFatData {

    // 标准体重：㎏＝〔身高（㎝）－80＞×0.7  //男性  
    //标准体重：㎏＝〔身高（㎝）－70〕×0.6 //女性 
    public static final int MALE = 1;//男性
    public static final int FEMALE = 2;//女性
    // 性别 sex, 身高 height(Cm), 当前体重 curWeight, 脂肪率 bfr, MM kg率 rom, 蛋白质  pp

    /**
     * 获得更多的数据 Get more data
     *
     * @param sex       性别 Gender: 1：男性/Male; 2：女性/Female;
     * @param height    身高 單位：cm
     *                  Height unit: cm
     * @param curWeight 體重 單位kg
     *                  Weight kg
     * @param bfr       脂肪率 Fat rate
     * @param rom       體肌率 Body muscle rate
     * @param pp        蛋白率 Protein content
     * @return .
     */
    public static MoreFatData getMoreFatData(int sex, int height, double curWeight, double bfr, double rom, double pp) {
        MoreFatData moreFatData = new MoreFatData();
        double standardWeight = returnStandardWeight(sex, height);
        double controlWeight = returnControlWeight(curWeight, standardWeight);
        double fat = returnFat(curWeight, bfr);
        double removeFatWeight = returnRemoveFatWeight(curWeight, fat);
        double muscleMass = returnMuscleMass(curWeight, rom);
        double protein = returnProtein(curWeight, pp);
        // The level is taken from unrounded values, so it can differ from what the rounded
        // standard and control weights would suggest.
        FatLevel fatLevel = returnFatLevel(curWeight, standardWeight);
        // 结果保留小数
        moreFatData.setStandardWeight(keepDecimal(standardWeight, 1));
        moreFatData.setControlWeight(keepDecimal(controlWeight, 1));
        moreFatData.setFat(keepDecimal(fat, 1));
        moreFatData.setRemoveFatWeight(keepDecimal(removeFatWeight, 1));
        moreFatData.setMuscleMass(keepDecimal(muscleMass, 1));
        moreFatData.setProtein(keepDecimal(protein, 1));
        moreFatData.setFatLevel(fatLevel);

        return moreFatData;
    }


    /**
     * 标准体重：㎏＝〔身高（㎝）－80＞×0.7 Standard weight: 〔height (Cm) - 80> X0.7 (male), 〔height (Cm) - 70〕 X0.6 (female)
     */
    private static double returnStandardWeight(int sex, int height) {
        // Any sex other than MALE or FEMALE leaves this at 0.0, so returnFatLevel then divides by
        // zero.
        double standardWeight = 0.0;
        switch (sex) {
            case MALE:
                // The int subtraction runs before the double multiply. For example, a 175 cm male
                // gives (175 - 80) * 0.7 = 66.5 kg, and a 160 cm female gives (160 - 70) * 0.6 =
                // 54.0 kg.
                standardWeight = (height - 80) * 0.7;
                break;
            case FEMALE:
                standardWeight = (height - 70) * 0.6;
                break;
        }
        return standardWeight;
    }

    /**
     * 体重控制量 Weight control: Weight control
     */
    private static double returnControlWeight(double curWeight, double standardWeight) {
        // This is negative when the current weight is below the standard weight.
        return (curWeight - standardWeight);
    }

    /**
     * 脂肪量 Fat content: Current weight multiplied by fat ratio
     */
    private static double returnFat(double curWeight, double bfr) {
        // bfr is a percentage, not a fraction. For example, 70 kg at 20 gives 14.0 kg.
        return (curWeight * bfr / 100);
    }

    /**
     * 去脂体重 Fat-free weight: Current weight minus fat
     */
    private static double returnRemoveFatWeight(double curWeight, double fat) {
        // This uses the unrounded fat, so the rounded fat plus the rounded fat-free weight may
        // differ from curWeight by 0.1.
        return (curWeight - fat);
    }

    /**
     * 肌肉量 Muscle quantity
     */
    private static double returnMuscleMass(double curWeight, double rom) {
        return (curWeight * rom / 100);
    }

    /**
     * 蛋白质 Protein content: Current weight multiplied by protein ratio
     */
    private static double returnProtein(double curWeight, double pp) {
        return (curWeight * pp / 100);
    }

    /**
     * 肥胖等级 Fat level: from the percentage deviation of the current weight from the standard weight
     */
    private static FatLevel returnFatLevel(double curWeight, double standardWeight) {
        // For example, 75 kg against 66.5 kg gives 8.5 / 66.5 * 100 ≈ 12.8, which is OVER. With a
        // 0.0 standard, this is infinite or NaN, and both fall through to FAT.
        double controlPercent = (curWeight - standardWeight) / standardWeight * 100;
        if (controlPercent < -20) {
            return FatLevel.UNDER;
        }
        if (controlPercent >= -20 && controlPercent < -10) {
            return FatLevel.THIN;
        }
        // Both ±10 belong to NORMAL. -20 is THIN and exactly 20 is OVER.
        if (controlPercent >= -10 && controlPercent <= 10) {
            return FatLevel.NORMAL;
        }
        if (controlPercent > 10 && controlPercent <= 20) {
            return FatLevel.OVER;
        }
        return FatLevel.FAT;
    }


    /**
     * 保留小数
     *
     * @param num          要保留小数的數據
     * @param decimalPlace 保留小数位数，舍入模式为四舍五入
     * @return 保留小数后的数据
     */
    private static double keepDecimal(double num, int decimalPlace) {
        // This uses the exact binary value, so a number stored just below a .x5 midpoint rounds
        // down. A NaN or infinite num throws NumberFormatException.
        BigDecimal bd = new BigDecimal(num);
        return bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
