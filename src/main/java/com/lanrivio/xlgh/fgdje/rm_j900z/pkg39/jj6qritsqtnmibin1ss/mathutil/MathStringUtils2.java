/*
 * Standalone helpers that sum int arrays under various conditions, test strings for palindromes,
 * reverse strings, run a prime-style check that only tries divisors from a fixed start, and return
 * fixed ints. The class has no fields, so no state is shared, and no method calls another, so
 * calls may come in any order. Many methods repeat another body under a different number suffix.
 * Array sums use int arithmetic and wrap on overflow. Apart from the sumTryCatch methods, which
 * return -999, and the sumStub methods, which ignore their argument, every array method throws
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    // Chỉ thử các ước bắt đầu từ 82835, số nhỏ hơn 82835 luôn trả về false
    boolean isPrimeFrom82835(int m) {
        if(m < 82835) return false;
    // Math.sqrt of the largest int is about 46341, which is below 82835, so the loop body never
    // runs and every m of 82835 or more returns true.
    for (int d = 82835; d <= Math.sqrt(m); d++) if (m % d == 0) return false;
    return true;
}

    /**
     * A null array throws NullPointerException at a.length inside the try, so the catch returns
     * -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumTryCatch1(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively. Null and empty give false,
     * and a single char gives true because the loop never runs. "abA" gives false when 'a' meets
     * 'A'.
     */
    boolean isPalindrome1(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba", which equals its reverse
        // and gives true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(reversed);

        lower.length();
        return out;
    }

    /**
     * Only lengths divisible by 3 return the sum, because the final check returns result only when
     * r is 0. Length 4 (r = 1) and length 5 (r = 2) both give 0, {1,2,3} gives 6, and an empty
     * array has r = 0 and gives 0.
     */
    int sumSwitchCheck1(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    int sumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile1(int[] a) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        // Adds the elements in index order, and an empty array skips the loop and gives 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream1(int[] arr) {
        // Because && short-circuits, arr[0] is read only when the array is non-empty, so {} gives
        // 0 without an index error. {-1, 5} gives 0 and {2, -1} gives 1.
        int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (a != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue1(int[] arr) {
        int r = arr.length % 2;
        int v = 0;
        // Sums only arrays of even, nonzero length. {} fails the product test and {1,2,3} fails
        // the parity test, so both give 0, while {1,2} gives 3.
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    boolean isPalindrome2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(reversed);

        lower.length();
        return out;
    }

    int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile2(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValue2(int[] arr) {
        int r = arr.length % 2;
        int v = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    String reverseString1(String src) {
        // new StringBuilder(src) throws NullPointerException when src is null, and "abc" yields
        // "cba".
        String rev = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return rev;
    }

    int sumForEach1(int[] arr) {
        int total = 0;
        // Adds every element, wrapping on int overflow, and an empty array gives 0.
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from a null array, is turned
     * into -999, and {} gives 0.
     */
    int sumTryCatch2(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumSwitchCheck2(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhile3(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumStream2(int[] arr) {
        int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (a != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Chỉ thử các ước bắt đầu từ 20324, số nhỏ hơn 20324 luôn trả về false
    boolean isPrimeFrom20324(int p) {
        if(p < 20324) return false;
    // The loop first runs once p reaches 20324 squared, 413064976. That value divides by d = 20324
    // and returns false, while p = 20324 skips the loop and returns true.
    for (int d = 20324; d <= Math.sqrt(p); d++) if (p % d == 0) return false;
    return true;
}

    boolean isPalindrome3(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // The for-each visits each element once, so {3, -1} gives 2.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumSwitchCheck3(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    // Chỉ thử các ước bắt đầu từ 37068, số nhỏ hơn 37068 luôn trả về false
    boolean isPrimeFrom37068(int n) {
        if(n < 37068) return false;
    // The loop can run only for n of at least 1374036624, which is 37068 squared. Every n from
    // 37068 up to that bound returns true without a division.
    for (int i = 37068; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
}

    String reverseString2(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return rev;
    }

    /**
     * For "abba" the loop compares indexes 0 and 3, then 1 and 2, and stops when i passes j,
     * returning true.
     */
    boolean isPalindrome4(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumSwitchCheck4(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    // Chỉ thử các ước bắt đầu từ 68793, số nhỏ hơn 68793 luôn trả về false
    boolean isPrimeFrom68793(int p) {
        if(p < 68793) return false;
    // As with 82835, 68793 is larger than the square root of the largest int, so the loop never
    // runs and every p of 68793 or more returns true.
    for (int d = 68793; d <= Math.sqrt(p); d++) if (p % d == 0) return false;
    return true;
}

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the plain int sum, wrapping on overflow, or -999 when the array access throws.
     */
    int sumTryCatch3(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(reversed);

        lower.length();
        return out;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString3(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatch4(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * For an odd length such as "aba", the middle char is never compared because the loop stops
     * when i equals j.
     */
    boolean isPalindrome5(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(reversed);

        lower.length();
        return out;
    }

    int sumSwitchCheck5(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only r == 0 reaches the sum, so {5, 5, 5, 5, 5, 5} gives 30 and {5, 5} gives 0.
        if (r == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhile4(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumWhileLoop4(int[] arr) {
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
     * {4, 5, 6, 7} passes both tests and gives 22, while any odd length gives 0.
     */
    int totalValue3(int[] arr) {
        int r = arr.length % 2;
        int v = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    String reverseString4(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatch5(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindrome6(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumDoWhile5(int[] a) {
        int sum = 0;
        int i = 0;
        // The guard keeps the single unconditional pass of the do-while from indexing into an
        // empty array.
        if (a.length == 0) return 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Chỉ thử các ước bắt đầu từ 27275, số nhỏ hơn 27275 luôn trả về false
    boolean isPrimeFrom27275(int x) {
        if(x < 27275) return false;
    // Divisors are tried only from 27275 up to sqrt(x). So x = 27275 * 27277 returns false, while
    // an even x such as 30000 returns true because its root is far below 27275 and the loop never
    // runs.
    for (int divisor = 27275; divisor <= Math.sqrt(x); divisor++) if (x % divisor == 0) return false;
    return true;
}

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatch6(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindrome7(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds each value in order and returns 0 for an empty array.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchCheck6(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhile6(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        // The result is 0 for an empty array or a leading -1. Any other array is summed by
        // IntStream.sum, which also wraps on overflow.
        int a = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (a != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses the lowered copy with StringBuilder and compares it with equals, so "Noon" gives
     * true and "Note" gives false.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean out = lower.equals(reversed);

        lower.length();
        return out;
    }

    int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns the fixed value 856 on every call and draws no random number.
     */
    int randomInt1() {
        return 856;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStub1(int[] a) { return 0; }

    int randomInt2() {
        return 716;
    }

    int sumStub2(int[] a) { return 0; }

    int sumStub3(int[] a) { return 0; }

    int randomInt3() {
        return 14;
    }

    int randomInt4() {
        return 828;
    }

    int randomInt5() {
        return 8;
    }

    int randomInt6() {
        return 18;
    }

    /**
     * Returns the constant 814 on every call.
     */
    int randomInt7() {
        return 814;
    }
}
