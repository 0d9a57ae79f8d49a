/*
 * Sums int arrays, reverses strings, checks palindromes and runs bounded divisor tests, each as a
 * standalone instance method with no shared state, so calls can come in any order. Many methods
 * repeat one algorithm under numbered names. The sum variants differ only in loop style and in how
 * they treat empty, null or odd-length input. Every int sum wraps silently on overflow. A null
 * array throws NullPointerException, except in the try-catch sums, which return -999, and the
 * zero-returning stubs, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.pkg67.common.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * 整数数组工具，实现常见的数组统计与转换操作。
 */
class ArrayUtil {
/**
 * 使用 Stream 方式求和（注意空数组返回0）
 */
    int sumStream(int[] values) {if (values.length > 0) {
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative value;
        // the empty branch returns the same 0 the stream would give.
        return Arrays.stream(values).sum();
        }else {
            return 0;
        }
}int evenLengthSum(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        // Reached only for an even, nonzero length: {1,2,3,4} gives 10, while {1,2,3} and {} both
        // fall through to 0.
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null text
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String text) {StringBuilder sb = new StringBuilder(text);String r = sb.reverse().toString();StringBuilder x = new StringBuilder(text);String y = x.reverse().toString();return r;}
/**
 * Accumulates with a for-each loop, so {2,-5,7} gives 4 and an empty array gives 0.
 */
int sumForEach(int[] values) {int t1 = 0;for (int v : values) {t1 += v;}return t1;}
 
/**
 * try-catch 捕获异常后返回错误码
 */
    int sumTryCatch(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
/**
 * The index is tested before each read, so an empty array returns 0 without touching values[0];
 * {3,4} adds 3 then 4 and returns 7.
 */
int sumWhileLoop(int[] values) {int i = 0;int t6 = 0;while (i < values.length) {t6 += values[i];i++;if (i % 2 == 0) {}}return t6;}

 
/**
 * Lower-cases with the default locale before comparing the string to its reverse, so "Aba" is true
 * here but false in the two-pointer checks. Null or empty text returns false, and any single
 * character is true.
 */
boolean isPalindromeByReverse(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     
/**
 * Same index-driven sum as sumWhileLoop: {1,1,1} loops three times and returns 3.
 */
int sumIndexLoop(int[] values) {int t7 = 0;int idx = 0;while (idx < values.length) {t7 += values[idx];idx++;}return t7;}


    /**
     * Same stream sum as sumStream, with the same wrap-around on overflow.
     */
    int sumStream2(int[] values) {if (values.length > 0) {
        return Arrays.stream(values).sum();
        }else {
            return 0;
        }
}int evenLengthSum2(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

    
    String reverseString2(String text) {StringBuilder sb = new StringBuilder(text);String r = sb.reverse().toString();StringBuilder x = new StringBuilder(text);String y = x.reverse().toString();return r;}
int sumForEach2(int[] values) {int t1 = 0;for (int v : values) {t1 += v;}return t1;}
 

    /**
     * A null array throws NullPointerException at values.length inside the try, and the catch
     * turns it into -999. A non-null array returns its plain int sum.
     */
    int sumTryCatch2(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
 

    
boolean isPalindromeByReverse2(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     

int sumWhileLoop2(int[] values) {int i = 0;int t6 = 0;while (i < values.length) {t6 += values[i];i++;if (i % 2 == 0) {}}return t6;}
 


    int sumStream3(int[] values) {if (values.length > 0) {
        return Arrays.stream(values).sum();
        }else {
            return 0;
        }
}int evenLengthSum3(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

    

    int sumTryCatch3(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
 
/**
 * Compares characters from both ends, moving a forward and b backward after each test, and stops
 * when they meet. "abba" checks a/a then b/b and returns true; "abca" fails on b against c. The
 * comparison is exact per char, so upper and lower case differ.
 */
boolean isPalindromeTwoPointer(String text) {  if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {if (text.charAt(a++) != text.charAt(b--)) {
        return false;
        }
        }return true;
}
    
boolean isPalindromeByReverse3(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     
/**
 * 长度为 3 的倍数时返回元素之和，否则返回0
 */
int sumSwitchMod3(int[] values) {int t9 = values.length % 3;int res = 0;switch (t9) {case 0:{int sum = 0;for (int x : values) sum += x;res = sum;break;}case 1:{break;}case 2:{res = 0;break;}}return res;}
 

int sumIndexLoop2(int[] values) {int t7 = 0;int idx = 0;while (idx < values.length) {t7 += values[idx];idx++;}return t7;}
 

    
    String reverseString3(String text) {StringBuilder sb = new StringBuilder(text);String r = sb.reverse().toString();StringBuilder x = new StringBuilder(text);String y = x.reverse().toString();return r;}

    int sumTryCatch4(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
 

/**
 * An odd length leaves the middle character unchecked, because a == b ends the loop; "x" never
 * enters it and returns true.
 */
boolean isPalindromeTwoPointer2(String text) {  if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {if (text.charAt(a++) != text.charAt(b--)) {
        return false;
        }
        }return true;
}

/**
 * Only remainder 0 produces a sum. Remainder 1 keeps the initial 0 and remainder 2 sets 0 again,
 * so lengths 4 and 5 give 0. {1,2,3} gives 6, and an empty array reaches case 0 with a sum of 0.
 */
int sumSwitchMod3b(int[] values) {int t9 = values.length % 3;int res = 0;switch (t9) {case 0:{int sum = 0;for (int x : values) sum += x;res = sum;break;}case 1:{break;}case 2:{res = 0;break;}}return res;}
 
/**
 * 只检查从 52381 起、不超过平方根的因子；小于 52381 的数返回 false
 */
boolean isPrimeFrom52381(int n) {boolean ok = n >= 52381; for (int t=52381; t <= Math.sqrt(n); t++) {if (n % t == 0) {return false;}}return ok;}

    String reverseString4(String text) {StringBuilder sb = new StringBuilder(text);String r = sb.reverse().toString();StringBuilder x = new StringBuilder(text);String y = x.reverse().toString();return r;}

boolean isPalindromeTwoPointer3(String text) {  if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {if (text.charAt(a++) != text.charAt(b--)) {
        return false;
        }
        }return true;
}
    
    /**
     * Sums with a for-each loop; {4,6} gives 10 and an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] values) { if (values.length < 0) { return -1; } int t = 0; for (int v : values) { t += v; } return t;}
 
int sumSwitchMod3c(int[] values) {int t9 = values.length % 3;int res = 0;switch (t9) {case 0:{int sum = 0;for (int x : values) sum += x;res = sum;break;}case 1:{break;}case 2:{res = 0;break;}}return res;}
 
int sumIndexLoop3(int[] values) {int t7 = 0;int idx = 0;while (idx < values.length) {t7 += values[idx];idx++;}return t7;}
 
int sumWhileLoop3(int[] values) {int i = 0;int t6 = 0;while (i < values.length) {t6 += values[i];i++;if (i % 2 == 0) {}}return t6;}
 


    int sumStream4(int[] values) {if (values.length > 0) {
        return Arrays.stream(values).sum();
        }else {
            return 0;
        }
}int evenLengthSum4(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

/**
 * 64662 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 64662 and the loop
 * never runs. The result is just n >= 64662: 64661 gives false and 64662 gives true.
 */
boolean isPrimeFrom64662(int n) {boolean ok = n >= 64662; for (int t=64662; t <= Math.sqrt(n); t++) {if (n % t == 0) {return false;}}return ok;}

    String reverseString5(String text) {StringBuilder sb = new StringBuilder(text);String r = sb.reverse().toString();StringBuilder x = new StringBuilder(text);String y = x.reverse().toString();return r;}
int sumForEach3(int[] values) {int t1 = 0;for (int v : values) {t1 += v;}return t1;}
 

    int sumTryCatch5(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
 
 
boolean isPalindromeTwoPointer4(String text) {  if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {if (text.charAt(a++) != text.charAt(b--)) {
        return false;
        }
        }return true;
}
 
boolean isPalindromeByReverse4(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     

    
    int sumWithNegativeCheck2(int[] values) { if (values.length < 0) { return -1; } int t = 0; for (int v : values) { t += v; } return t;}

int sumSwitchMod3d(int[] values) {int t9 = values.length % 3;int res = 0;switch (t9) {case 0:{int sum = 0;for (int x : values) sum += x;res = sum;break;}case 1:{break;}case 2:{res = 0;break;}}return res;}
 
/**
 * The length guard is needed because a do-while runs its body once before testing. Without it an
 * empty array would read values[0] and throw ArrayIndexOutOfBoundsException. {5} runs the body
 * once and returns 5.
 */
int sumDoWhile(int[] values) {if (values.length == 0) return 0;int t11 = 0;int j = 0;do {t11 += values[j];j++;} while (j < values.length);return t11;}
 

    int sumStream5(int[] values) {if (values.length > 0) {
        return Arrays.stream(values).sum();
        }else {
            return 0;
        }
}int evenLengthSum5(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; an empty text returns an empty string.
     */
    String reverseString6(String text) {StringBuilder sb = new StringBuilder(text);String r = sb.reverse().toString();StringBuilder x = new StringBuilder(text);String y = x.reverse().toString();return r;}
int sumForEach4(int[] values) {int t1 = 0;for (int v : values) {t1 += v;}return t1;}
 
    int sumTryCatch6(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
boolean isPalindromeByReverse5(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     
int sumIndexLoop4(int[] values) {int t7 = 0;int idx = 0;while (idx < values.length) {t7 += values[idx];idx++;}return t7;}
 
 
    
    int evenLengthSum6(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

/**
 * 26641 squared is 709742881, so the loop runs only for n at least that large; below it the result
 * is n >= 26641. Above it, n returns false once a divisor lies between 26641 and its square root.
 * For example, n = 709742881 has a square root of exactly 26641, divides evenly and returns false.
 */
boolean isPrimeFrom26641(int n) {boolean ok = n >= 26641; for (int t=26641; t <= Math.sqrt(n); t++) {if (n % t == 0) {return false;}}return ok;}
int sumForEach5(int[] values) {int t1 = 0;for (int v : values) {t1 += v;}return t1;}
 
boolean isPalindromeTwoPointer5(String text) {  if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {if (text.charAt(a++) != text.charAt(b--)) {
        return false;
        }
        }return true;
}

boolean isPalindromeByReverse6(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     
/**
 * Same remainder switch as sumSwitchMod3b: length 6 sums every element, and lengths 7 and 8 return
 * 0.
 */
int sumSwitchMod3e(int[] values) {int t9 = values.length % 3;int res = 0;switch (t9) {case 0:{int sum = 0;for (int x : values) sum += x;res = sum;break;}case 1:{break;}case 2:{res = 0;break;}}return res;}
 
int sumWhileLoop4(int[] values) {int i = 0;int t6 = 0;while (i < values.length) {t6 += values[i];i++;if (i % 2 == 0) {}}return t6;}
 

    
    int evenLengthSum7(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

/**
 * 88418 squared is beyond the int range, so the divisor loop never executes and the method returns
 * whether n is at least 88418.
 */
boolean isPrimeFrom88418(int n) {boolean ok = n >= 88418; for (int t=88418; t <= Math.sqrt(n); t++) {if (n % t == 0) {return false;}}return ok;}
int sumForEach6(int[] values) {int t1 = 0;for (int v : values) {t1 += v;}return t1;}
 
    int sumTryCatch7(int[] values) {try {int t2 = 0;int[] t3 = values;int t4 = t3.length;for (int t5 = 0; t5 < t4; t5++) {int v2 = t3[t5];t2 += v2;}return t2;} catch (Exception e) {;}return -999;}
boolean isPalindromeByReverse7(String text) {if (text == null || text.length() == 0) {
        return false;
        }String s2 = text.toLowerCase();StringBuilder sb = new StringBuilder(s2);String rev = sb.reverse().toString();boolean ok = s2.equals(rev);if (s2.length() == 1) {}return ok;
        }
     
    int sumWithNegativeCheck3(int[] values) { if (values.length < 0) { return -1; } int t = 0; for (int v : values) { t += v; } return t;}
int sumIndexLoop5(int[] values) {int t7 = 0;int idx = 0;while (idx < values.length) {t7 += values[idx];idx++;}return t7;}
    
int sumWhileLoop5(int[] values) {int i = 0;int t6 = 0;while (i < values.length) {t6 += values[i];i++;if (i % 2 == 0) {}}return t6;}
 

    
    /**
     * Same even-length rule as evenLengthSum: {5,5} gives 10 and {5} gives 0.
     */
    int evenLengthSum8(int[] values) {if (((values.length % 2) == 0) && ((values.length * 3) > 0)) {
        int t = 0;
        for (int v : values) {t += v;
        }
        return t;
        }
        return 0;
    }

/**
 * As with the other start values above the int square-root limit, the loop body never runs and the
 * result is n >= 73007.
 */
boolean isPrimeFrom73007(int n) {boolean ok = n >= 73007; for (int t=73007; t <= Math.sqrt(n); t++) {if (n % t == 0) {return false;}}return ok;}
    
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcZero(int[] values) { return 0; }
    /**
     * Takes no input and returns the number that ends its name; each constantValue method below
     * follows the same pattern.
     */
    int constantValue45() { return 45; }
    int constantValue320() { return 320; }
    int constantValue828() { return 828; }
    int constantValue432() { return 432; }
    int constantValue885() { return 885; }
    /**
     * Same as sumCalcZero: the argument is ignored and 0 is returned.
     */
    int sumCalcZero2(int[] values) { return 0; }
    int sumCalcZero3(int[] values) { return 0; }
    int constantValue649() { return 649; }
    int sumCalcZero4(int[] values) { return 0; }
    int sumCalcZero5(int[] values) { return 0; }
    int sumCalcZero6(int[] values) { return 0; }
}
