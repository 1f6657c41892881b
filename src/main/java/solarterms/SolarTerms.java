/*
 * Computes the day of the month on which a given solar term falls in a Gregorian year from 1901 to
 * 2100. It uses day = (int)(Y × 0.2422 + C) − L / 4, where Y is the year within its century, C is
 * a per-term constant from termOffsets and L counts leap years, then applies one-day corrections
 * from the increment and decrement maps. The static initializer fills those tables once, before
 * first use.
 */
package solarterms;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SolarTerms {
	public static int dayValue = 0;
	/**
	 * Keyed by SolarTerm name; each listed year moves that term's computed day one later
	 * (incrementYears) or one earlier (decrementYears), and a term may appear in both maps with
	 * different years, as XIAOHAN does.
	 */
	public static final HashMap<String, Integer[]> incrementYears = new HashMap<String, Integer[]>();
	public static final HashMap<String, Integer[]> decrementYears = new HashMap<String, Integer[]>();
	// 两个参数，一个表示[1901-2000]的offset，第二个表示[2001-2100]的offset
	public static final double[][] termOffsets;

	static {
		// 2026 -1天
		decrementYears.put(SolarTerm.YUSHUI.name(), new Integer[] { 2026 });
		// 2084 +1天
		incrementYears.put(SolarTerm.CHUNFEN.name(), new Integer[] { 2084 });
		// 2008 +1天
		incrementYears.put(SolarTerm.XIAOMAN.name(), new Integer[] { 2008 });
		// 1902 +1天
		incrementYears.put(SolarTerm.MANGZHONG.name(), new Integer[] { 1902 });
		// 1928 +1天
		incrementYears.put(SolarTerm.XIAZHI.name(), new Integer[] { 1928 });
		// 1925 +1天、2016 +1天
		incrementYears.put(SolarTerm.XIAOSHU.name(), new Integer[] { 1925, 2016 });
		// 1922 +1天
		incrementYears.put(SolarTerm.DASHU.name(), new Integer[] { 1922 });
		// 2002 +1天
		incrementYears.put(SolarTerm.LIQIU.name(), new Integer[] { 2002 });
		// 1927 +1天
		incrementYears.put(SolarTerm.BAILU.name(), new Integer[] { 1927 });
		// 1942 +1天
		incrementYears.put(SolarTerm.QIUFEN.name(), new Integer[] { 1942 });
		// 2089 +1天
		incrementYears.put(SolarTerm.SHUANGJIANG.name(), new Integer[] { 2089 });
		// 2089 +1天
		incrementYears.put(SolarTerm.LIDONG.name(), new Integer[] { 2089 });
		// 1978 +1天
		incrementYears.put(SolarTerm.XIAOXUE.name(), new Integer[] { 1978 });
		// 1954 +1天
		incrementYears.put(SolarTerm.DAXUE.name(), new Integer[] { 1954 });
		// 1918 -1天、2021 -1天
		decrementYears.put(SolarTerm.DONGZHI.name(), new Integer[] { 1918, 2021 });
		// 1982 +1天
		incrementYears.put(SolarTerm.XIAOHAN.name(), new Integer[] { 1982 });
		// 2019 -1天
		decrementYears.put(SolarTerm.XIAOHAN.name(), new Integer[] { 2019 });
		// 2082 +1天
		incrementYears.put(SolarTerm.DAHAN.name(), new Integer[] { 2082 });

		// Each row holds 24 constants read at the term's SolarTerm ordinal, so the enum order must
		// match this column order.
		termOffsets = new double[][] { { 4.6295, 19.4599, 6.3826, 21.4155, 5.59, 20.888, 6.318, 21.86,
				6.5, 22.2, 7.928, 23.65, 8.35, 23.95, 8.44, 23.822, 9.098, 24.218, 8.218, 23.08,
				7.9, 22.6, 6.11, 20.84 },
				{ 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37, 7.108, 22.83,
						7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94,
						5.4055, 20.12 } };
	}

	/**
	 * 根据传入的公历年份和节气名称计算节气所在的阳历日
	 * 
	 * @param year
	 *            阳历年
	 * @param termName
	 *            节气名称
	 * @return 节气所在的阳历日
	 * @exception RuntimeException
	 *                当传入的year无法支持时抛出RuntimeException
	 */
	public static int computeTermDay(int year, String termName) {
		// Names are trimmed and upper-cased, so " xiaohan " matches and the map keys below are
		// found; an unknown name makes Enum.valueOf throw IllegalArgumentException.
		termName = termName.trim().toUpperCase();
		int termIndex = SolarTerm.valueOf(termName).ordinal();
		int offsetIndex = -1;
		if (year >= 1901 && year <= 2000) {
			offsetIndex = 0;
		}
		else if (year >= 2001 && year <= 2100) {
			offsetIndex = 1;
		}
		else {
			throw new RuntimeException("不支持此年份：" + year + "，目前只支持1901年到2100年的时间范围");
		}
		double d = termOffsets[offsetIndex][termIndex];
		// The year within its row runs 1..100, so 2000 and 2100 are the last year of their row.
		int shortYear = (year - 1) % 100 + 1;
		int leapYear = shortYear;
		// 闰年的小寒、大寒、立春、雨水的闰年数按前一年计算
		if ((year % 4 == 0 && year % 100 != 0 || year % 400 == 0)
				&& (termIndex == SolarTerm.XIAOHAN.ordinal() || termIndex == SolarTerm.DAHAN.ordinal()
						|| termIndex == SolarTerm.LICHUN.ordinal() || termIndex == SolarTerm.YUSHUI.ordinal())) {
			leapYear--;
		}
		// 2100 is no leap year: 2001–2100 holds 24 leap days, one fewer than 100 / 4.
		if (year % 100 == 0 && year % 400 != 0) {
			leapYear -= 4;
		}
		// Example: year 2024 with a term whose offset is 3.87 and that is one of the four
		// leap-adjusted terms: shortYear 24, leapYear 23, (int)(5.8128 + 3.87) = 9, minus 23 / 4 =
		// 5, gives day 4; for a term without the adjustment leapYear stays 24 and the day is 9 − 6
		// = 3.
		int dom = (int) (shortYear * 0.2422 + d) - leapYear / 4;
		Integer[] integers = decrementYears.get(termName);
		// The decrement map is applied before the increment map, and each list is scanned only
		// until its first match, so a year shifts the day at most once per map.
		if (integers != null) {
			for (Integer ii : integers) {
				if (ii.intValue() == year) {
					dom -= 1;
					break;
				}
			}
		}
		integers = incrementYears.get(termName);
		if (integers != null) {
			for (Integer ii : integers) {
				if (ii.intValue() == year) {
					dom += 1;
					break;
				}
			}
		}
		return dom;
	}

	public static ArrayList termList = new ArrayList();
	public static ArrayList dayList = new ArrayList();
}
