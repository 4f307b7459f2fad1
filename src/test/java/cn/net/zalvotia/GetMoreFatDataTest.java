package cn.net.zalvotia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.net.zalvotia.MoreFatData.FatLevel;

/**
 * 通过 getMoreFatData 测试各项工作
 *
 * Tests of each job through getMoreFatData
 */
public class GetMoreFatDataTest {

    private static final double DELTA = 1e-9;

    /**
     * 按性别公式得出的各项数据，保留一位小数 Figures by the sex formula, rounded half-up to one decimal
     */
    @Test
    public void figuresForMaleAndFemale() {
        // 12.75 and 62.25 land exactly on .x5 and round up; 30.9225 rounds down.
        assertFigures(GetMoreFatData.getMoreFatData(GetMoreFatData.MALE, 175, 75, 17, 41.23, 18),
                66.5, 8.5, 12.8, 62.3, 30.9, 13.5);
        assertFigures(GetMoreFatData.getMoreFatData(GetMoreFatData.FEMALE, 165, 60, 30, 33.3, 15),
                57.0, 3.0, 18.0, 42.0, 20.0, 9.0);
    }

    private static void assertFigures(MoreFatData data, double standardWeight, double controlWeight, double fat,
                                      double removeFatWeight, double muscleMass, double protein) {
        assertEquals(standardWeight, data.getStandardWeight(), DELTA);
        assertEquals(controlWeight, data.getControlWeight(), DELTA);
        assertEquals(fat, data.getFat(), DELTA);
        assertEquals(removeFatWeight, data.getRemoveFatWeight(), DELTA);
        assertEquals(muscleMass, data.getMuscleMass(), DELTA);
        assertEquals(protein, data.getProtein(), DELTA);
    }

    /**
     * 五个肥胖等级及其边界 The five fat levels and their edges
     */
    @Test
    public void fatLevelBands() {
        // A 170 cm female has a standard weight of 60 kg, so 48, 54, 66 and 72 kg lie on -20, -10, 10 and 20.
        assertEquals(FatLevel.UNDER, levelOf(47));
        assertEquals(FatLevel.THIN, levelOf(48));
        assertEquals(FatLevel.NORMAL, levelOf(54));
        assertEquals(FatLevel.NORMAL, levelOf(66));
        assertEquals(FatLevel.OVER, levelOf(72));
        assertEquals(FatLevel.FAT, levelOf(73));
    }

    private static FatLevel levelOf(double curWeight) {
        return GetMoreFatData.getMoreFatData(GetMoreFatData.FEMALE, 170, curWeight, 25, 35, 16).getFatLevel();
    }

    /**
     * 打印全部数据和等级 The summary prints every figure and the level
     */
    @Test
    public void summaryPrintsEveryFigure() {
        assertEquals("MoreFatData{standardWeight(标准体重)=66.5, controlWeight(体重控制量)=8.5, fat(脂肪量)=12.8"
                        + ", removeFatWeight(去脂体重)=62.3, muscleMass(肌肉量)=30.9, protein(蛋白量)=13.5"
                        + ", fatLevel(肥胖等级)=OVER}",
                GetMoreFatData.getMoreFatData(GetMoreFatData.MALE, 175, 75, 17, 41.23, 18).toString());
    }

    /**
     * 未知性别：标准体重为 0.0，等级为 FAT，不抛异常 Unknown sex: standard weight 0.0, level FAT, no exception
     */
    @Test
    public void unknownSexGivesZeroStandardAndFat() {
        MoreFatData data = GetMoreFatData.getMoreFatData(3, 175, 70, 20, 40, 18);
        assertEquals(0.0, data.getStandardWeight(), DELTA);
        assertEquals(70.0, data.getControlWeight(), DELTA);
        assertEquals(FatLevel.FAT, data.getFatLevel());
    }
}
