/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality.
 * Each method works alone on its arguments, with no fields or shared state, so calls may come in
 * any order. Many methods repeat the same body under a letter suffix, so a change to one variant
 * does not reach its siblings. Plain sums add with int arithmetic, wrap past Integer.MAX_VALUE and
 * throw on a null array. Other variants return the total only when the length meets a condition,
 * or turn an exception into -999.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class ArrayStringToolkit {

    /**
     * Adds each element in order: {1, 2, 3} gives 6, an empty array gives 0, and a null array
     * throws NullPointerException when the loop starts. Sums past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same body and results as sumForEach, as are sumForEachB through sumForEachE below.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Walks indices from 0 while i is below the length, so an empty array skips the body and
     * returns 0. The index advances inside the body, and dropping that increment would loop
     * forever.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * An index loop with the same results as sumForEach, including the overflow wrap and the
     * NullPointerException on null. sumIndexedA and sumIndexedB match it.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // Every element is added: {-1, 5} and {5, -1} both give 4. An empty array gives 0, and a
        // null array throws on the length read.
        boolean check = arr.length > 0;
        // Arrays.stream(arr).sum() adds in int and wraps on overflow like the loops, so this
        // returns the same value as sumForEach for every non-null array.
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoWhileSixth(int[] arr) {
        int sum = 0;
        // The empty check must come before the do-while, because its body reads arr[0] before
        // testing the bound. Without it an empty array would throw ArrayIndexOutOfBoundsException.
        // For {4, 5} the body runs twice, i goes to 1 then 2, and 9 is returned.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adding ints never throws, so the catch is reached only when arr is null and the for-each
     * throws NullPointerException. A null array therefore returns -999 instead of propagating.
     */
    int sumTryCatchA(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr)
                sum += a;
        } catch (Exception e) {
            // A genuine total of -999, as from {-1000, 1}, returns this same value.
            sum = -999;
        }
        return sum;
    }

    // 문자열 뒤집기
    String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a
        // character outside the Basic Multilingual Plane stays intact. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        // 사용되지 않는 재계산
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 팬린드롬 체크
    boolean isPalindromeA(String s) {
        // Null and empty input return false, so "" is not counted as a palindrome. Any single
        // character is counted, since the loop starts with i == j and never runs.
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        // Two indices close in from both ends and stop when they meet or cross. For "abba" the
        // pairs (0,3) and (1,2) match, then i = 2, j = 1 ends the loop with true. Chars are
        // compared exactly, so "Abba" fails.
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before comparing with the reverse makes the test ignore case, so "Abba"
        // passes here though isPalindromeA rejects it. toLowerCase uses the default locale. Every
        // other character, spaces included, still counts, so "a ba" fails.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    /**
     * Adds every element like sumForEach, with the same wrap on overflow and NullPointerException
     * for null. sumConfusePathB through sumConfusePathG share this body.
     */
    int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same as sumDoWhileSixth, including the guard that keeps an empty array from reaching arr[0].
     * The B, C, D and E variants match it.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTryCatchA: null gives -999 and other arrays give their wrapped int total. The C
     * through F variants match it.
     */
    int sumTryCatchB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as reverseTextA, as are reverseTextC, reverseTextD and reverseTextE.
     */
    String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 사용되지 않는 재계산
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exact-case, two-index check as isPalindromeA, with false for null or empty input. The C
     * through F variants match it.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA. The C, D and E variants match it.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr)
                sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 사용되지 않는 재계산
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 사용되지 않는 재계산
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same as sumWhileLoopA, as is sumWhileLoopC.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Same rule as sumStream: an empty array yields 0.
        boolean check = arr.length > 0;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 사용되지 않는 재계산
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    int sumConfusePathE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStream: an empty array yields 0.
        boolean check = arr.length > 0;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr)
                sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumConfusePathG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        // Same rule as sumStream: an empty array yields 0.
        boolean check = arr.length > 0;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchE(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int fixedValueA() {
        return 59;
    }

    int fixedValueB() {
        return 613;
    }

    int fixedValueC() {
        return 90;
    }

    int sumCalcStubA(int[] nums) {
        return 0; 
    }

    int sumCalcStubB(int[] nums) {
        return 0; 
    }

    int sumCalcStubC(int[] nums) {
        return 0; 
    }

    int sumCalcStubD(int[] nums) {
        return 0; 
    }

    int sumCalcStubE(int[] nums) {
        return 0; 
    }

    int sumCalcStubF(int[] nums) {
        return 0; 
    }

    int sumCalcStubG(int[] nums) {
        return 0; 
    }

    int sumModThree(int[] arr) {
        // The remainder of the length by 3 picks the case, and only a length divisible by 3,
        // including 0, returns the sum. For {1, 2, 3} mod is 0 and 6 is returned. For a length of
        // 4, mod is 1 and result becomes -1, but the final test returns 0 instead, as it does for
        // mod 2.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumModThree, as are the C, D and E variants.
     */
    int sumModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    int totalValueA(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        // The sum is taken only when the length is even and length times 3 is positive. {1, 2}
        // gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0 because 0 * 3 is
        // not positive.
        if (isEven && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same as totalValueA, as are the C, D and E variants.
     */
    int totalValueB(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int totalValueC(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int totalValueD(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int totalValueE(int[] nums) {
        int total = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // 2 이상의 약수를 검사한다
    boolean isPrimeA(int n) {
        boolean flag = n >= 2;
        // Trial division stops at the square root, since any composite n has a factor no larger
        // than it. 9 fails at i = 3, while 7 tries only i = 2 (its square root is about 2.65) and
        // returns true. For n below 2 the loop never runs, because Math.sqrt gives a value under 2
        // or NaN for a negative, and flag makes the result false. For 2 and 3 the loop is also
        // skipped and flag gives true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as isPrimeA, as are isPrimeC, isPrimeD and isPrimeE.
     */
    boolean isPrimeB(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrimeC(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrimeD(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrimeE(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

}
