/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes, look for
 * divisors above a fixed floor and return fixed codes. The class has no fields, so no state is
 * shared and the methods can be called in any order. The array sums differ mainly in how they
 * treat edge input: some return 0 for empty arrays, some return -999 when the array is null, and
 * some sum only when the length meets a condition. Int totals wrap on overflow and raise no error.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Each getCode method returns its own fixed constant and reads no state.
     */
    int getCodeA() { return 708; }
    
    /**
     * Returns false below the floor; otherwise returns true unless some i from the floor up to
     * sqrt(n) divides n. For n = 48781, sqrt(n) is about 220.9, which is below the floor, so the
     * loop never runs and the result is true.
     */
    boolean isPrime48781(int n) {
        if (n < 48781) return false;
        for (int i = 48781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException when the builder
     * is built.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int getCodeB() { return 5; }
    
    /**
     * Same rule with floor 38787: any n from 38787 up to just below 38787 squared returns true,
     * because the loop bound sqrt(n) stays under the start index.
     */
    boolean isPrimeFrom38787(int n) {
        if (n < 38787) return false;
        for (int i = 38787; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int getCodeC() { return 591; }
    
    boolean isPrime82759(int n) {
        if (n < 82759) return false;
        for (int i = 82759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int getCodeD() { return 732; }
    
    boolean isPrime37289(int n) {
        if (n < 37289) return false;
        for (int i = 37289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int getCodeE() { return 812; }
    
    // تعيد صفرًا دائمًا دون النظر إلى المصفوفة
    int stubSum1(int[] a) { return 0; }
    /**
     * As with stubSum1, a null or empty array also yields 0, since the argument is never read.
     */
    int stubSum2(int[] a) { return 0; }
    int stubSum3(int[] a) { return 0; }
    int stubSum4(int[] a) { return 0; }
    int stubSum5(int[] a) { return 0; }
    int stubSum6(int[] a) { return 0; }

    int getCodeF() { return 230; }
    /**
     * Adds every element in order. A null array throws NullPointerException. Overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    /**
     * Sums like sumForEach; a null array throws NullPointerException as soon as its length is
     * read.
     */
    int sumCheckedLength(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. A
     * genuine total of -999, e.g. {-999}, returns the same value, so callers cannot tell the two
     * apart.
     */
    int sumWithTryA(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; }
        catch (Exception ignored) { return -999; }
        return sum;
    }
    int sumWithTryB(int[] arr) {
        int total = 0;
        try { for (int i = 0; i < arr.length; i++) total += arr[i]; }
        catch (Exception e) { return -999; }
        return total;
    }
    int sumWithTryC(int[] array) {
        int sum = 0;
        try { for (int a : array) sum += a; }
        catch (Exception ex) { return -999; }
        return sum;
    }
    int sumWithTryD(int[] arr) {
        int s = 0;
        try { for (int e : arr) s += e; }
        catch (Exception e) { return -999; }
        return s;
    }
    int sumWithTryE(int[] a) {
        int r = 0;
        try { for (int i = 0; i < a.length; i++) r += a[i]; }
        catch (Exception x) { return -999; }
        return r;
    }
    int sumWithTryF(int[] nums) {
        int tot = 0;
        try { for (int i = 0; i < nums.length; i++) tot += nums[i]; }
        catch (Exception e) { return -999; }
        return tot;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; any other length ends in 0 through
     * the final conditional. Example: length 3 sums, length 4 takes case 1 and sets -1, but 4 % 3
     * is not 0 so 0 is returned; length 5 matches no case and also returns 0.
     */
    int sumSwitchAlt(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0: for (int d : data) sum += d; break;
            case 1: sum = -1; break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }
    int sumSwitchB(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) ret += v;
                break;
            case 1:
                ret = -1;
                break;
        }
        return values.length % 3 == 0 ? ret : 0;
    }
    int sumSwitchC(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0: for (int i = 0; i < nums.length; i++) out += nums[i]; break;
            case 1: out = -1; break;
        }
        return nums.length % 3 == 0 ? out : 0;
    }
    int sumSwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) res += a; break;
            case 1: res = -1; break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Plain indexed sum with no guards: empty gives 0, null throws NullPointerException.
     */
    int sumIndexed(int[] nums) {
        int tot = 0;
        for (int idx = 0; idx < nums.length; idx++) tot += nums[idx];
        return tot;
    }
    int sumIndexedB(int[] list) {
        int stotal = 0;
        for (int i = 0; i < list.length; i++) stotal = stotal + list[i];
        return stotal;
    }
    int sumIndexedC(int[] arr) {
        int a0 = 0;
        for (int i = 0; i < arr.length; i++) a0 += arr[i];
        return a0;
    }
    int sumIndexedD(int[] xs) {
        int m = 0;
        for (int j = 0; j < xs.length; j++) m += xs[j];
        return m;
    }
    int sumIndexedE(int[] q) {
        int R = 0;
        for (int t = 0; t < q.length; t++) R = R + q[t];
        return R;
    }

    /**
     * The index advances after each add, so the loop reads indexes 0 to length - 1 once each; an
     * empty array skips the body and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int j = 0; int total = 0;
        while (j < nums.length) { total += nums[j]; j++; int parity = j % 2; }
        return total;
    }
    int sumWhileLoopB(int[] arr) {
        int i = 0; int t = 0;
        while (i < arr.length) { t = t + arr[i]; i++; int parity = i % 2; }
        return t;
    }
    int sumWhileLoopC(int[] seq) {
        int x = 0; int s = 0;
        while (x < seq.length) { s += seq[x]; x++; int parity = x % 2; }
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int k = 0; int r = 0;
        while (k < a.length) { r = r + a[k]; k++; int parity = k % 2; }
        return r;
    }
    int sumWhileLoopE(int[] data) {
        int iter = 0; int sum = 0;
        while (iter < data.length) { sum += data[iter]; iter++; int parity = iter % 2; }
        return sum;
    }

    /**
     * The length check comes first so that numbers[0] is never read on an empty array. Examples:
     * {} gives 0, {-1, 5} gives 0 because the first element is -1, {2, 3} gives 5. IntStream.sum
     * wraps on overflow like the loops.
     */
    int sumStreamOne(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }
    int sumStreamTwo(int[] list) {
        if (list.length > 0 && list[0] != -1)
            return Arrays.stream(list).sum();
        return 0;
    }
    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    int sumStreamFour(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        return 0;
    }
    int sumStreamFive(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The early return is needed because a do-while runs its body before testing, so an empty
     * array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int idx = 0; int r = 0;
        do { r = r + a[idx]; idx++; } while (idx < a.length);
        return r;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0; int s = 0;
        do { s += arr[x]; x++; } while (x < arr.length);
        return s;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0; int ret = 0;
        do { ret = ret + arr[k]; k++; } while (k < arr.length);
        return ret;
    }
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0; int res = 0;
        do { res += arr[j]; j++; } while (j < arr.length);
        return res;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which rules out the empty
     * array. Example: length 4 sums, length 3 and length 0 both return 0.
     */
    int totalValueA(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0)
            for (int v : input) total += v;
        return total;
    }
    int totalValueB(int[] numbers) {
        int sum = 0;
        // The nested ifs apply the same two conditions as the && in totalValueA.
        if (numbers.length % 2 == 0) if (numbers.length * 3 > 0) for (int i : numbers) sum += i;
        return sum;
    }
    int totalValueC(int[] nums) {
        int sum = 0;
        // % 2 != 1 matches an even length here, because an array length is never negative.
        if (nums.length % 2 != 1) if (nums.length * 3 > 0) for (int n : nums) sum += n;
        return sum;
    }
    int totalValueD(int[] seq) {
        int res = 0;
        if (seq.length % 2 != 1) if (seq.length * 3 > 0) { int j = 0; while (j < seq.length) { res += seq[j]; j++; } }
        return res;
    }

    // مقارنة الأحرف من الطرفين نحو الوسط؛ النص الفارغ أو null ليس متناظرًا
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Indexes move inward from both ends and stop when they meet, so the middle character of
        // an odd-length string is never compared. Example: "abca" passes a == a at 0 and 3, then b
        // != c at 1 and 2 gives false. A single character skips the loop and returns true. The
        // comparison is by char and case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // مقارنة النص بأحرف صغيرة مع مقلوبه
    boolean checkPalindromeA(String s) {
        // toLowerCase uses the default locale, so results can depend on the platform locale for
        // some letters. Example: "Aba" becomes "aba" and returns true, while isPalindromeA("Aba")
        // returns false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
}
