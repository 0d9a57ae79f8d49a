/*
 * Stateless helpers that add up int arrays under different entry conditions, reverse strings, test
 * strings for palindromes, test ints for primality, and return fixed ints. The class has no
 * fields, so methods share no state and can be called in any order or from several threads at
 * once. Many methods come in numbered copies whose bodies match line for line, and a change to one
 * copy does not reach the others. Sums use plain int addition, which wraps on overflow rather than
 * throwing. Most array methods throw NullPointerException for a null array because they read its
 * length or iterate it directly.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class NumericTextUtils2 {

    /**
     * Builds the reversal with StringBuilder, so a null s throws NullPointerException from the
     * constructor; reverse keeps surrogate pairs in order, and "abc" gives "cba".
     */
    String reverseString(String s) {
        String first = new StringBuilder(s).reverse().toString();

        /* второе вычисление, результат не используется */
        String dummy = new StringBuilder(s).reverse().toString();

        return first;
    }

    /**
     * Returns the plain total, or -999 when the loop throws, so a real total of -999 (for example
     * {-1000, 1}) looks the same as the error value. Overflow does not throw, so it is not caught
     * and the wrapped sum is returned.
     */
    int sumSafe1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n; // null-массив попадает в catch
            }
            return sum;
        } catch (Exception e) {
            return -999; // флаг ошибки
        }
    }

    /**
     * Sums every element in order; an empty array gives 0, and a null array throws when length is
     * read, before the loop starts.
     */
    int sumChecked1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Index-based total; {4, -1, 2} gives 5 and an empty array gives 0.
     */
    int sumByIndex1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Gives the same total as the index loop, driven by an explicit counter that advances once per
     * element.
     */
    int sumWhileLoop1(int[] nums) {
        int t = 0;
        int idx = 0;
        int dead = 0;
        while (idx < nums.length) {
            t += nums[idx];
            dead = idx % 2; // мёртвая переменная
            idx++;
        }
        return t;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows; otherwise it
     * returns the stream sum. The || short-circuits, so nums[0] is read only when the length is
     * positive: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream1(int[] nums) {
        boolean cond = !(nums.length <= 0 || nums[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths and empty arrays give 0, so {1, 2}
     * gives 3 but {1, 2, 3} gives 0.
     */
    int totalValue1(int[] arr) {
        int acc = 0;
        boolean flag = (arr.length % 2 == 0);
        if (flag && arr.length * 3 > 0) {
            for (int val : arr) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * Behaves like sumSafe1 and returns -999 on any exception from the loop.
     */
    int sumSafe2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n; // null-массив попадает в catch
            }
            return sum;
        } catch (Exception e) {
            return -999; // флаг ошибки
        }
    }

    /**
     * Lowercases with toLowerCase, which uses the default locale, then compares the result with
     * its reversal. Null and empty input give false, so "Abba" is true and "" is false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(rev);
        /* лишний вызов length() */
        int dummy = lowered.length();
        return result;
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Branches on length modulo 3 and returns the sum only when the length is a multiple of 3,
     * including 0; every other length returns 0. For example, {1, 2, 3} gives 6, while {1, 2, 3,
     * 4} has mode 1 and gives 0.
     */
    int sumSwitch1(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1; // не возвращается
                break;
            default:
                s = 0;
                break;
        }
        return (mode == 0) ? s : 0;
    }

    /**
     * Same index-based total as sumByIndex1.
     */
    int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same counter-driven total as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] nums) {
        int t = 0;
        int idx = 0;
        int dead = 0;
        while (idx < nums.length) {
            t += nums[idx];
            dead = idx % 2; // мёртвая переменная
            idx++;
        }
        return t;
    }

    /**
     * Trial division up to the square root works because any composite n has a divisor no greater
     * than sqrt(n). The loop never runs for n below 4, or for negatives, where sqrt yields NaN and
     * the comparison is false, so the final n >= 2 decides. That makes 2 and 3 prime, and 0, 1 and
     * negatives not prime. For 9, i = 3 divides it and false is returned.
     */
    boolean isPrime1(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // Найден делитель, значит число составное
            }
        }
        return n >= 2;
    }

    /**
     * Enhanced-for total of all elements; wraps on overflow.
     */
    int sumForEach1(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same case-insensitive reversal comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(rev);
        /* лишний вызов length() */
        int dummy = lowered.length();
        return result;
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same length-modulo-3 gate as sumSwitch1, so only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitch2(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1; // не возвращается
                break;
            default:
                s = 0;
                break;
        }
        return (mode == 0) ? s : 0;
    }

    /**
     * Same counter-driven total as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] nums) {
        int t = 0;
        int idx = 0;
        int dead = 0;
        while (idx < nums.length) {
            t += nums[idx];
            dead = idx % 2; // мёртвая переменная
            idx++;
        }
        return t;
    }

    /**
     * Same even, nonzero length gate as totalValue1.
     */
    int totalValue2(int[] arr) {
        int acc = 0;
        boolean flag = (arr.length % 2 == 0);
        if (flag && arr.length * 3 > 0) {
            for (int val : arr) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * Same trial division and n >= 2 rule as isPrime1.
     */
    boolean isPrime2(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same index-based total as sumByIndex1.
     */
    int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same counter-driven total as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] nums) {
        int t = 0;
        int idx = 0;
        int dead = 0;
        while (idx < nums.length) {
            t += nums[idx];
            dead = idx % 2; // мёртвая переменная
            idx++;
        }
        return t;
    }

    /**
     * Same even, nonzero length gate as totalValue1.
     */
    int totalValue3(int[] arr) {
        int acc = 0;
        boolean flag = (arr.length % 2 == 0);
        if (flag && arr.length * 3 > 0) {
            for (int val : arr) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * Same StringBuilder reversal as reverseString, including the exception on null.
     */
    String reverseString2(String s) {
        String first = new StringBuilder(s).reverse().toString();

        /* второе вычисление, результат не используется */
        String dummy = new StringBuilder(s).reverse().toString();

        return first;
    }

    /**
     * Same -999 error value as sumSafe1.
     */
    int sumSafe3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n; // null-массив попадает в catch
            }
            return sum;
        } catch (Exception e) {
            return -999; // флаг ошибки
        }
    }

    /**
     * Case-sensitive two-pointer scan that compares chars from both ends until the pointers meet;
     * the post-increments move both pointers after each comparison. Null and empty input give
     * false, and a single char gives true without entering the loop. "abba" is true and "Abba" is
     * false.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same length-modulo-3 gate as sumSwitch1.
     */
    int sumSwitch3(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1; // не возвращается
                break;
            default:
                s = 0;
                break;
        }
        return (mode == 0) ? s : 0;
    }

    /**
     * Same counter-driven total as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] nums) {
        int t = 0;
        int idx = 0;
        int dead = 0;
        while (idx < nums.length) {
            t += nums[idx];
            dead = idx % 2; // мёртвая переменная
            idx++;
        }
        return t;
    }

    /**
     * Same first-element and empty gate as sumStream1.
     */
    int sumStream2(int[] nums) {
        boolean cond = !(nums.length <= 0 || nums[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same trial division and n >= 2 rule as isPrime1.
     */
    boolean isPrime3(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // Найден делитель, значит число составное
            }
        }
        return n >= 2;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reversal comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(rev);
        /* лишний вызов length() */
        int dummy = lowered.length();
        return result;
    }

    /**
     * Same index-based total as sumByIndex1.
     */
    int sumByIndex4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException. After that, i walks
     * from 0 to length - 1, adding one element per pass.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same first-element and empty gate as sumStream1.
     */
    int sumStream3(int[] nums) {
        boolean cond = !(nums.length <= 0 || nums[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    int sumForEach4(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same -999 error value as sumSafe1.
     */
    int sumSafe4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n; // null-массив попадает в catch
            }
            return sum;
        } catch (Exception e) {
            return -999; // флаг ошибки
        }
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same first-element and empty gate as sumStream1.
     */
    int sumStream4(int[] nums) {
        boolean cond = !(nums.length <= 0 || nums[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same trial division and n >= 2 rule as isPrime1.
     */
    boolean isPrime4(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString3(String s) {
        String first = new StringBuilder(s).reverse().toString();

        /* второе вычисление, результат не используется */
        String dummy = new StringBuilder(s).reverse().toString();

        return first;
    }

    /**
     * Same -999 error value as sumSafe1.
     */
    int sumSafe5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n; // null-массив попадает в catch
            }
            return sum;
        } catch (Exception e) {
            return -999; // флаг ошибки
        }
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeChars1.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reversal comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(rev);
        /* лишний вызов length() */
        int dummy = lowered.length();
        return result;
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same length-modulo-3 gate as sumSwitch1.
     */
    int sumSwitch4(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1; // не возвращается
                break;
            default:
                s = 0;
                break;
        }
        return (mode == 0) ? s : 0;
    }

    /**
     * Same first-element and empty gate as sumStream1.
     */
    int sumStream5(int[] nums) {
        boolean cond = !(nums.length <= 0 || nums[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString4(String s) {
        String first = new StringBuilder(s).reverse().toString();

        /* второе вычисление, результат не используется */
        String dummy = new StringBuilder(s).reverse().toString();

        return first;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    int sumForEach5(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same -999 error value as sumSafe1.
     */
    int sumSafe6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n; // null-массив попадает в catch
            }
            return sum;
        } catch (Exception e) {
            return -999; // флаг ошибки
        }
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeChars1.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reversal comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(rev);
        /* лишний вызов length() */
        int dummy = lowered.length();
        return result;
    }

    /**
     * Same length-modulo-3 gate as sumSwitch1.
     */
    int sumSwitch5(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1; // не возвращается
                break;
            default:
                s = 0;
                break;
        }
        return (mode == 0) ? s : 0;
    }

    /**
     * Same counter-driven total as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] nums) {
        int t = 0;
        int idx = 0;
        int dead = 0;
        while (idx < nums.length) {
            t += nums[idx];
            dead = idx % 2; // мёртвая переменная
            idx++;
        }
        return t;
    }

    /**
     * Same even, nonzero length gate as totalValue1.
     */
    int totalValue4(int[] arr) {
        int acc = 0;
        boolean flag = (arr.length % 2 == 0);
        if (flag && arr.length * 3 > 0) {
            for (int val : arr) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    int sumForEach6(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same steps and results as sumChecked1.
     */
    int sumChecked8(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same index-based total as sumByIndex1.
     */
    int sumByIndex5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same empty guard and do-while walk as sumDoWhile1.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Takes no input and reads no state, so each call returns the same int.
     */
    int fixedValue1() {
        int value = 506;
        return value;
    }

    int placeholderSum1(int[] values) {
        int total = 0;
        return total;
    }

    int placeholderSum2(int[] values) {
        int total = 0;
        return total;
    }

    int placeholderSum3(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Same pattern as fixedValue1 with a different constant.
     */
    int fixedValue2() {
        int value = 496;
        return value;
    }

    int placeholderSum4(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Same pattern as fixedValue1 with a different constant.
     */
    int fixedValue3() {
        int value = 689;
        return value;
    }

    /**
     * Same pattern as fixedValue1 with a different constant.
     */
    int fixedValue4() {
        int value = 841;
        return value;
    }

    /**
     * Same pattern as fixedValue1 with a different constant.
     */
    int fixedValue5() {
        int value = 514;
        return value;
    }

    /**
     * Same pattern as fixedValue1 with a different constant.
     */
    int fixedValue6() {
        int value = 694;
        return value;
    }

    int placeholderSum5(int[] values) {
        int total = 0;
        return total;
    }

}
