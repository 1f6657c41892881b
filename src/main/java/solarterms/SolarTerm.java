/*
 * Declares twenty-four constants in a fixed order. Their ordinals run from LICHUN (0) to DAHAN
 * (23), so moving one moves its index.
 */
package solarterms;

/**
 * The 24 solar terms, in the column order of SolarTerms.termOffsets, starting from 立春.
 */
public enum SolarTerm {
    LICHUN, YUSHUI, JINGZHE, CHUNFEN, QINGMING, GUYU, LIXIA, XIAOMAN, MANGZHONG, XIAZHI, XIAOSHU, DASHU,
    LIQIU, CHUSHU, BAILU, QIUFEN, HANLU, SHUANGJIANG, LIDONG, XIAOXUE, DAXUE, DONGZHI, XIAOHAN, DAHAN
}
