/*
 * Groups independent helpers that total an int array in several loop and stream forms, test a
 * number against divisors starting at a fixed lower bound, reverse strings, check palindromes, and
 * return fixed constants. No method calls another and the class has no fields, so there is no
 * shared state and no required call order; each result depends only on the argument. All sums use
 * plain int addition, so a total past Integer.MAX_VALUE wraps around instead of failing. Several
 * sums return 0 or -999 for some inputs instead of the total, so callers must pick the variant
 * whose guard they want.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class IntArrayUtils3 {

    int sumStreamGuarded1(int[] arr) {
        // The stream runs only when the array has at least one element and that first element is
        // not -1; otherwise 0 comes back. So {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4
        // because only the first slot is checked. The && short-circuit keeps arr[0] from being
        // read on an empty array.
        boolean streamNonEmpty = arr.length > 0 && arr[0] != -1;
        if (streamNonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength1(int[] arr) {
        // Only a non-empty array of even length is summed; arr.length * 3 > 0 is what rules out
        // length 0, since 0 is even. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        boolean evenLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!evenLen) {
            return 0;
        }
        int t1 = 0;
        for (int x1 : arr) { t1 += x1; }
        return t1;
    }

    /**
     * Returns true only when n_prm is at least 15197 and no k from 15197 up to the square root of
     * n_prm divides it. The loop body first runs once the square root reaches 15197, that is for
     * n_prm of at least 230948809; for 15197 through 230948808 the result is true without any
     * division.
     */
    boolean isPrimeFrom15197(int n_prm) {
        boolean isP = n_prm >= 15197;
        for (int k=15197; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    int sumWithTryCatch1(int[] arr) {
        int landed = 0;
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow does not throw, so large totals wrap rather than reaching the catch.
        try {
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    boolean isPalindromeCheck1(String text) {
        // Null and empty strings both give false, while a single character is its own reverse and
        // gives true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the same input can lower-case differently on
        // machines with different locale settings; "Abba" becomes "abba" and matches its reverse.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t1 = 0;
        // Adds each element in order; an empty array gives 0, and a null array throws
        // NullPointerException from the for-each, which nothing here catches.
        for (int x1 : arr) {
            t1 += x1;
        }
        return t1;
    }

    int sumBySwitchOnLength1(int[] arr) {
        // Only a length divisible by 3 returns the sum, and every other length returns zero, which
        // stays 0. So {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0.
        int mod = arr.length % 3;
        int zero = 0;
        int type;
        switch (mod) {
            case 0 -> {
                int s1 = 0;
                for (int v : arr) {
                    s1 += v;
                }
                type = s1;
            }
            case 1 -> type = -1;
            default -> type = 0;
        }
        // Java's definite-assignment rule requires type to be set on every switch branch before
        // this read, which is why case 1 and default assign it even though only the mod 0 value is
        // returned.
        return (mod == 0) ? type : zero;
    }

    int sumStreamGuarded2(int[] arr) {
        // An array whose first element is -1 sums to 0 whatever follows, so {-1, 10, 20} gives 0
        // while {10, -1, 20} gives 29.
        boolean streamNonEmpty = arr.length > 0 && arr[0] != -1;
        if (streamNonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom71714(int n_prm) {
        // n_prm below 71714 gives false. Divisors are tried only once Math.sqrt(n_prm) reaches
        // 71714, and 71714 squared exceeds Integer.MAX_VALUE, so for every int input the loop body
        // never runs and the result is just the n_prm >= 71714 test.
        boolean isP = n_prm >= 71714;
        for (int k=71714; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    int sumForEach1(int[] arr) {
        // Plain for-each total; {} gives 0 and {3, 4} gives 7.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch2(int[] arr) {
        // -999 is returned for a null array, so a caller cannot tell that case from an array that
        // genuinely sums to -999, such as {-1000, 1}.
        int landed = 0;
        try {
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    int sumIndexedLoop1(int[] arr) {
        int s = 0;
        // Index-based total over positions 0 to length - 1; an empty array skips the loop and
        // gives 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body before testing i < arr.length, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuarded3(int[] arr) {
        // Arrays.stream(arr).sum() adds as int and wraps on overflow like the loop variants, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        boolean streamNonEmpty = arr.length > 0 && arr[0] != -1;
        if (streamNonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom45640(int n_prm) {
        // 45640 squared is 2083009600, still below Integer.MAX_VALUE, so divisors run only for
        // n_prm from 2083009600 up; that value itself divides by 45640 and gives false, while
        // 45640 through 2083009599 give true.
        boolean isP = n_prm >= 45640;
        for (int k=45640; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is not split; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String inverted = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return inverted;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeCheck2(String text) {
        // Returns false for null and "", so an empty string is not treated as a palindrome even
        // though it equals its own reverse.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumBySwitchOnLength2(int[] arr) {
        // Length 4 gives mod 1 and sets type to -1, but the final ternary returns zero for any mod
        // other than 0, so {1, 2, 3, 4} gives 0 and {1, 2, 3, 4, 5, 6} gives 21.
        int mod = arr.length % 3;
        int zero = 0;
        int type;
        switch (mod) {
            case 0 -> {
                int s1 = 0;
                for (int v : arr) {
                    s1 += v;
                }
                type = s1;
            }
            case 1 -> type = -1;
            default -> type = 0;
        }
        return (mod == 0) ? type : zero;
    }

    int sumIndexedLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        // {7} runs the do-while body once, finds i equal to the length, and gives 7.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLength2(int[] arr) {
        // {4, 5, 6, 7} gives 22, while a length-5 array gives 0 without reading any element.
        boolean evenLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!evenLen) {
            return 0;
        }
        int t1 = 0;
        for (int x1 : arr) { t1 += x1; }
        return t1;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch3(int[] arr) {
        int landed = 0;
        try {
            // Elements are added in order, so {1, 2, 3} gives 6; -999 appears only when the loop
            // throws.
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    boolean isPalindromeCheck3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumBySwitchOnLength3(int[] arr) {
        int mod = arr.length % 3;
        int zero = 0;
        int type;
        switch (mod) {
            case 0 -> {
                int s1 = 0;
                for (int v : arr) {
                    s1 += v;
                }
                type = s1;
            }
            case 1 -> type = -1;
            default -> type = 0;
        }
        return (mod == 0) ? type : zero;
    }

    int sumIndexedLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int s = 0;
        // The condition is tested before each read, so an empty array needs no separate guard and
        // gives 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseString2(String s) {
        String inverted = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return inverted;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch4(int[] arr) {
        int landed = 0;
        try {
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    // Case-sensitive two-pointer palindrome check
    boolean isExactPalindrome1(String text) {
        // Null and "" give false, while a single character gives true because the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Both indices move inward after each comparison and the loop stops once they meet or
        // cross, so the middle character of an odd length is never compared: "racecar" checks r/r,
        // a/a, c/c and returns true, and "Aa" returns false because case is not folded.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t1 = 0;
        // Totals every element with int wrap-around; {-2, 5} gives 3.
        for (int x1 : arr) {
            t1 += x1;
        }
        return t1;
    }

    int sumBySwitchOnLength4(int[] arr) {
        int mod = arr.length % 3;
        int zero = 0;
        int type;
        switch (mod) {
            case 0 -> {
                int s1 = 0;
                for (int v : arr) {
                    s1 += v;
                }
                type = s1;
            }
            case 1 -> type = -1;
            default -> type = 0;
        }
        return (mod == 0) ? type : zero;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuarded4(int[] arr) {
        // The -1 check looks only at arr[0], so a -1 anywhere else is simply added to the total.
        boolean streamNonEmpty = arr.length > 0 && arr[0] != -1;
        if (streamNonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom60085(int n_prm) {
        // 60085 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body; the result is
        // simply whether n_prm is at least 60085.
        boolean isP = n_prm >= 60085;
        for (int k=60085; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    int sumBySwitchOnLength5(int[] arr) {
        int mod = arr.length % 3;
        int zero = 0;
        int type;
        switch (mod) {
            case 0 -> {
                int s1 = 0;
                for (int v : arr) {
                    s1 += v;
                }
                type = s1;
            }
            case 1 -> type = -1;
            default -> type = 0;
        }
        return (mod == 0) ? type : zero;
    }

    int sumIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int s = 0;
        // Reads arr[i] before incrementing i, so each index from 0 to length - 1 is visited
        // exactly once.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseString3(String s) {
        String inverted = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return inverted;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t1 = 0;
        for (int x1 : arr) {
            t1 += x1;
        }
        return t1;
    }

    int sumIndexedLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuarded5(int[] arr) {
        boolean streamNonEmpty = arr.length > 0 && arr[0] != -1;
        if (streamNonEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom24001(int n_prm) {
        // 24001 squared is 576048001; from that value up divisors are tried, so 576048001 gives
        // false, while 24001 through 576048000 give true without division.
        boolean isP = n_prm >= 24001;
        for (int k=24001; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch5(int[] arr) {
        int landed = 0;
        try {
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    // Case-sensitive two-pointer palindrome check
    boolean isExactPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Comparison is by char, so two strings differing only in case, such as "Noon", return
            // false here but true from the lowercasing checks.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheck4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumEvenLength3(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!evenLen) {
            return 0;
        }
        int t1 = 0;
        for (int x1 : arr) { t1 += x1; }
        return t1;
    }

    boolean isPrimeFrom10396(int n_prm) {
        // 10396 squared is 108076816, where the loop first runs; that value divides by 10396 and
        // gives false, and 10397 gives true with no division.
        boolean isP = n_prm >= 10396;
        for (int k=10396; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    String reverseString4(String s) {
        String inverted = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return inverted;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch6(int[] arr) {
        int landed = 0;
        try {
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    int sumIndexedLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeFrom43205(int n_prm) {
        // 43205 squared is 1866672025, below Integer.MAX_VALUE; n_prm from there up is tested
        // against k from 43205 up to at most 46340, the square root of the largest int.
        boolean isP = n_prm >= 43205;
        for (int k=43205; k<=Math.sqrt(n_prm); k++) {
            if (n_prm % k == 0) { return false; }
        }
        return isP;
    }

    String reverseString5(String s) {
        String inverted = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return inverted;
    }

    int sumForEach7(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch7(int[] arr) {
        int landed = 0;
        try {
            for (int x1 : arr) { landed += x1; }
        } catch (Exception e) {
            landed = -999;
        }
        return landed;
    }

    // Case-sensitive two-pointer palindrome check
    boolean isExactPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumBySwitchOnLength6(int[] arr) {
        // mod 2 falls to default and also returns 0, so lengths 1, 2, 4 and 5 all give 0.
        int mod = arr.length % 3;
        int zero = 0;
        int type;
        switch (mod) {
            case 0 -> {
                int s1 = 0;
                for (int v : arr) {
                    s1 += v;
                }
                type = s1;
            }
            case 1 -> type = -1;
            default -> type = 0;
        }
        return (mod == 0) ? type : zero;
    }

    int sumIndexedLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumPlaceholderA(int[] arr) {
        // Ignores arr and returns 0 for every input, null included, without reading any element.
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int fixedValue25() {
        // Returns the same constant on every call, with no input or state involved.
        return 25;
    }

    int fixedValue140() {
        return 140;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int fixedValue335() {
        return 335;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int fixedValue16() {
        return 16;
    }

    int fixedValue432() {
        return 432;
    }

    int fixedValue797() {
        return 797;
    }

    int sumPlaceholderF(int[] arr) {
        // Like the other placeholder sums, arr is never read, so even a null array gives 0.
        return 0;
    }

    int fixedValue414() {
        // Returns the same constant on every call, independent of any other method here.
        return 414;
    }


}
