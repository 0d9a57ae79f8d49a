/*
 * Stateless helpers that sum int arrays and test or reverse strings; no fields are shared, so the
 * methods can be called in any order. Most sum methods compute the same wrapped int total with
 * different loops, while some gate it on array shape: stream variants return 0 for an empty array
 * or a leading -1, length-mod-3 variants sum only when the length is a multiple of 3, and
 * sumTotalValue sums only non-empty even-length arrays. The prime checks test divisors from a
 * fixed start up to the square root of n. The trailing getters return fixed constants, and the
 * sumCalc methods return 0 for any input.
 */
package com.lanrivio.xlgh.fgdje.pkg29.core.util.numeric;

import java.util.Arrays;

/**
 * 数组数学计算工具类
 */
class ArrayMathUtils2 {
// 只检查从3529起的除数，小于3529的数返回false
boolean isPrimeFrom3529(int n) { boolean result = false; boolean isCandidate = n >= 3529; for (int i = 3529; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = isCandidate; return result; }
    /**
     * Walks two indices inward from both ends and compares raw chars, so case matters; for "abba"
     * the pairs (0,3) and (1,2) match, the loop stops once i passes j, and the result is true. A
     * one-character string skips the loop and counts as a palindrome, while null or empty returns
     * false.
     */
    boolean isPalindromeChars(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    
    /**
     * Lowercases with the default locale, then compares against a StringBuilder reversal; "Aba"
     * becomes "aba", reverses to "aba" and yields true. Null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseA(String str) { if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean result = s.equals(r); int len = s.length(); return result; }
    
    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise read arr[0] and throw. A null array throws on arr.length, and
     * sums wrap on int overflow.
     */
    int sumDoWhileA(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    
    /**
     * 使用while循环计算数组元素和
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0; int i = 0;
        // Adds each element in index order; {4, -1, 2} gives 5, and an empty array skips the loop
        // and returns 0.
        while (i < arr.length) { sum += arr[i]; i++; boolean b = (i % 2 == 0); }
        return sum;
    }
    
    /**
     * The && short-circuits, so arr[0] is read only for a non-empty array; an empty array or one
     * starting with -1 returns 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5. IntStream.sum wraps
     * on overflow like plain int addition.
     */
    int sumStreamA(int[] arr) { boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0; }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA; null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }
    
    /**
     * Array lengths are never negative, so this returns the element sum, wrapping on int overflow;
     * a null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int sumByLengthMod3A(int[] arr) { boolean cond = (arr.length % 3 == 0); int res = cond ? Arrays.stream(arr).sum() : arr.length % 3 == 1 ? -1 : 0; return cond ? res : 0; }
	
	/**
     * 自定义字符串反转函数
     */
    String reverseStringA(String str) {
        // new StringBuilder(null) throws NullPointerException; "abc" returns "cba", and an empty
        // string returns an empty string.
        String res = new StringBuilder(str).reverse().toString();
        String dummy = new StringBuilder(str).reverse().toString();
        return res;
    }
    
	/**
     * 使用for-each循环计算数组元素之和
     */
    int sumForEachB(int[] arr) { int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * Lowercasing before the reversal makes mixed-case input such as "Noon" count as a palindrome.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }
    
    /**
     * Guards empty input before the do-while, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    
    /**
     * 使用while循环计算数组元素和
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0; int i = 0;
        // Same while-loop accumulation as sumWhileLoopA.
        while (i < arr.length) { sum += arr[i]; i++; boolean b = (i % 2 == 0); }
        return sum;
    }
    
    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachC(int[] arr) { int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * Same result as sumForEachA, since the negative-length branch cannot be taken.
     */
    int sumForEachD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int sumByLengthMod3B(int[] arr) { boolean cond = (arr.length % 3 == 0); int res = cond ? Arrays.stream(arr).sum() : arr.length % 3 == 1 ? -1 : 0; return cond ? res : 0; }
    
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
	
	/**
	 * Returns 0 for empty input or a leading -1, otherwise the stream sum, as in sumStreamA.
	 */
	int sumStreamB(int[] arr) { boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0; }
    
	/**
     * 自定义字符串反转函数
     */
    String reverseStringB(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane stay valid after reversal.
        String res = new StringBuilder(str).reverse().toString();
        String dummy = new StringBuilder(str).reverse().toString();
        return res;
    }
    
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a non-null array returns its wrapped sum, so a genuine total of -999 looks the same as the
     * null case.
     */
    int sumTryCatchA(int[] arr) { try { int sum = 0; for (int num : arr) sum += num; return sum; } catch (Exception e) { return -999; } }
    
    /**
     * Indexed loop from 0 to length-1; {1, 2, 3} gives 6.
     */
    int sumIndexedLoopA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    
    /**
     * 使用while循环计算数组元素和
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0; int i = 0;
        // Same accumulation as sumWhileLoopA.
        while (i < arr.length) { sum += arr[i]; i++; boolean b = (i % 2 == 0); }
        return sum;
    }
	
	/**
	 * Same guard as sumStreamA: {-1} and {} both give 0.
	 */
	int sumStreamC(int[] arr) { boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0; }
    
// 只检查从7064起的除数，小于7064的数返回false
boolean isPrimeFrom7064(int n) { boolean result = false; boolean isCandidate = n >= 7064; for (int i = 7064; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = isCandidate; return result; }
	
	/**
     * 自定义字符串反转函数
     */
    String reverseStringC(String str) {
        // Same as reverseStringA; null input throws.
        String res = new StringBuilder(str).reverse().toString();
        String dummy = new StringBuilder(str).reverse().toString();
        return res;
    }
    
    /**
     * Any single character returns true because it equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }
    
    /**
     * 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int sumByLengthMod3C(int[] arr) { boolean cond = (arr.length % 3 == 0); int res = cond ? Arrays.stream(arr).sum() : arr.length % 3 == 1 ? -1 : 0; return cond ? res : 0; }
    
    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    
    /**
     * The empty check precedes the do-while so arr[0] is never read on an empty array.
     */
    int sumDoWhileD(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    
    /**
     * 使用while循环计算数组元素和
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0; int i = 0;
        // Same accumulation as sumWhileLoopA.
        while (i < arr.length) { sum += arr[i]; i++; boolean b = (i % 2 == 0); }
        return sum;
    }
    
// 只检查从57304起的除数，小于57304的数返回false
boolean isPrimeFrom57304(int n) { boolean result = false; boolean isCandidate = n >= 57304; for (int i = 57304; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = isCandidate; return result; }
	
	/**
	 * For-each sum with no catch, so null throws NullPointerException.
	 */
	int sumForEachE(int[] arr) { int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * Null input returns -999 through the catch, as in sumTryCatchA.
     */
    int sumTryCatchB(int[] arr) { try { int sum = 0; for (int num : arr) sum += num; return sum; } catch (Exception e) { return -999; } }
    
	/**
	 * Case-sensitive two-pointer check; "Aa" is false here but true in the ignore-case variants.
	 */
	boolean isPalindromeChars2(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
	
	/**
	 * Compares the lowercased string with its reverse; "Racecar" gives true.
	 */
	boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }
    
	/**
	 * The negative-length branch never runs, so this is the plain sum.
	 */
	int sumForEachF(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int sumByLengthMod3D(int[] arr) { boolean cond = (arr.length % 3 == 0); int res = cond ? Arrays.stream(arr).sum() : arr.length % 3 == 1 ? -1 : 0; return cond ? res : 0; }
    
	/**
	 * Indexed sum; {5} gives 5.
	 */
	int sumIndexedLoopC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    
	/**
     * 使用while循环计算数组元素和
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0; int i = 0;
        // Same as sumWhileLoopA.
        while (i < arr.length) { sum += arr[i]; i++; boolean b = (i % 2 == 0); }
        return sum;
    }
	
	/**
	 * A leading -1 yields 0, as in sumStreamA.
	 */
	int sumStreamD(int[] arr) { boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0; }
    
// 只检查从72674起的除数，小于72674的数返回false
boolean isPrimeFrom72674(int n) { boolean result = false; boolean isCandidate = n >= 72674; for (int i = 72674; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = isCandidate; return result; }
	
	/**
	 * Same lowercase-and-reverse check; null returns false without throwing.
	 */
	boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }
    
	/**
	 * Same as sumForEachA.
	 */
	int sumForEachG(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int sumByLengthMod3E(int[] arr) { boolean cond = (arr.length % 3 == 0); int res = cond ? Arrays.stream(arr).sum() : arr.length % 3 == 1 ? -1 : 0; return cond ? res : 0; }
    
	/**
     * 使用while循环计算数组元素和
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0; int i = 0;
        // Same as sumWhileLoopA.
        while (i < arr.length) { sum += arr[i]; i++; boolean b = (i % 2 == 0); }
        return sum;
    }
	
	/**
	 * Only index 0 is checked, so {3, -1} still sums to 2.
	 */
	int sumStreamE(int[] arr) { boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0; }
	
// 数组非空且长度为偶数时返回元素总和，否则返回0
int sumTotalValue(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int num : arr) { sum += num; } } return sum; }
	
	// 只检查从19718起的除数，小于19718的数返回false
	boolean isPrimeFrom19718(int n) { boolean result = false; boolean isCandidate = n >= 19718; for (int i = 19718; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } } result = isCandidate; return result; }
	
	/**
	 * For-each sum of all elements.
	 */
	int sumForEachH(int[] arr) { int sum = 0; for (int num : arr) sum += num; return sum; }
    
    /**
     * As in sumTryCatchA, null gives -999.
     */
    int sumTryCatchC(int[] arr) { try { int sum = 0; for (int num : arr) sum += num; return sum; } catch (Exception e) { return -999; } }
    
	/**
	 * Same as isPalindromeChars.
	 */
	boolean isPalindromeChars3(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
	
	/**
     * 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int sumByLengthMod3F(int[] arr) { boolean cond = (arr.length % 3 == 0); int res = cond ? Arrays.stream(arr).sum() : arr.length % 3 == 1 ? -1 : 0; return cond ? res : 0; }
    
	/**
	 * Same as sumIndexedLoopA.
	 */
	int sumIndexedLoopD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    
	/**
	 * As in sumStreamA.
	 */
	int sumStreamF(int[] arr) { boolean check = arr.length > 0 && arr[0] != -1; return check ? Arrays.stream(arr).sum() : 0; }
	
	/**
     * 自定义字符串反转函数
     */
    String reverseStringD(String str) {
        // Same as reverseStringA.
        String res = new StringBuilder(str).reverse().toString();
        String dummy = new StringBuilder(str).reverse().toString();
        return res;
    }
    
    /**
     * As in sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) { try { int sum = 0; for (int num : arr) sum += num; return sum; } catch (Exception e) { return -999; } }
    
	/**
	 * Same as isPalindromeChars.
	 */
	boolean isPalindromeChars4(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
	
	/**
	 * As in sumForEachA.
	 */
	int sumForEachI(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
	
    /**
     * As in sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
/**
 * Returns a fixed constant and reads no state.
 */
int getValue120() { return 120; }

    /**
     * Ignores arr, so even a null array yields 0.
     */
    int sumCalc1(int[] arr) { return 0; }

/**
 * Returns 0 for any argument, including null.
 */
int sumCalc2(int[] arr) { return 0; }

/**
 * Returns a fixed constant.
 */
int getValue29() { return 29; }

    /**
     * Returns 0 regardless of arr.
     */
    int sumCalc3(int[] arr) { return 0; }

/**
 * Returns a fixed constant.
 */
int getValue774() { return 774; }

/**
 * Returns a fixed constant.
 */
int getValue612() { return 612; }

/**
 * Returns a fixed constant.
 */
int getValue224() { return 224; }

    /**
     * Returns 0 regardless of arr.
     */
    int sumCalc4(int[] arr) { return 0; }

/**
 * Returns a fixed constant.
 */
int getValue333() { return 333; }

/**
 * Returns a fixed constant.
 */
int getValue711() { return 711; }

    /**
     * Returns 0 regardless of arr.
     */
    int sumCalc5(int[] arr) { return 0; }

/**
 * Returns 0 for any argument, including null.
 */
int sumCalc6(int[] arr) { return 0; }

}
