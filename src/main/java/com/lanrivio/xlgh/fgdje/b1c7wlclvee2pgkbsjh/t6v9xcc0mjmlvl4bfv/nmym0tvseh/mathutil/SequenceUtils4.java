/*
 * Provides independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run a divisor scan that starts at a fixed lower bound. No fields exist, so each method works
 * only on its argument and locals, and calls can come in any order. Many summing methods return
 * the same total by different loops; some instead return 0 for certain lengths or first elements.
 * Sums use plain int arithmetic, so totals past the int range wrap without any error.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

/**
 * Has no state, so no method's result depends on which methods were called before it.
 */
class SequenceUtils4 {

    /**
     * Walks the array by index and adds each element, so an empty array gives 0 and [1, 2, 3]
     * gives 6; a null array throws at the length check.
     */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * Copies the input into a builder and reverses it, so "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ignored = new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; null and empty
     * input are treated as not palindromes, while one character passes because the loop never
     * runs.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared; for "abca" it checks a/a, then b/c, and returns false.
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            // The comparison is by exact char value, so "Aa" is rejected here but accepted by the
            // lowercasing variants.
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string, then compares it with its reverse, so "Racecar" yields true;
     * null or empty input yields false.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so the result for some
        // letters can differ between machines.
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return palindrome;
    }

    /**
     * Adds every element with a for-each loop; the result for a non-null array equals the sum of
     * its elements, wrapping on int overflow.
     */
    int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the index.
     */
    int sumDoWhile1(int[] values) {
        // This early return is required: without it the first pass would read values[0] of an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index loop as sumWhileLoop1: [4, -1] gives 3 and an empty array gives 0.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum; [-1,
     * 5] gives 0 while [5, -1] gives 4.
     */
    int sumStreamGuarded(int[] values) {
        boolean safe = values.length > 0;
        if (safe) {
            if (values[0] == -1) {
                safe = false;
            }
        }
        if (!safe) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow like the manual loops.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Returns the sum only for arrays of even, non-zero length; [1, 2] gives 3, [1, 2, 3] gives 0,
     * and an empty array gives 0.
     */
    int totalValue1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns false for any num below 2338; for larger values it tests divisors from 2338 up to
     * the square root. Up to 5466244 the loop never runs and the result is true; 5466244 equals
     * 2338 times 2338, so the first check divides evenly and it returns false.
     */
    boolean isPrimeBounded1(int num) {
        boolean boundary = num >= 2338;
        boolean prime = boundary;
        int m = 2338;
        // The square root is truncated by the cast and recomputed on each pass; for negative num
        // it is NaN, which casts to 0, so the loop is skipped.
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * Reverses the input through a builder; "ab" gives "ba" and null throws NullPointerException.
     */
    String reverseString2(String input) {
        StringBuilder tmp1 = new StringBuilder(input);
        StringBuilder tmp2 = new StringBuilder(input);
        String ignored = tmp2.reverse().toString();
        return tmp1.reverse().toString();
    }

    /**
     * Plain for-each total; null input throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException that a null array raises in the for-each and returns -999
     * instead; overflow raises nothing, so a wrapped sum is returned as is.
     */
    int sumTryCatch1(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindromeLoop1: "abba" is true and "ab" is false.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each total as sumConfusePath1.
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Do-while sum with the empty-array guard that keeps values[0] from being read on length 0.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Even-length rule as in totalValue1: [2, 2, 2, 2] gives 8 and any odd length gives 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The loop bound (int) Math.sqrt(num) never exceeds 46340 for an int, which is below 72466, so
     * the loop never runs and the result is just whether num is at least 72466.
     */
    boolean isPrimeBounded2(int num) {
        boolean boundary = num >= 72466;
        boolean prime = boundary;
        int m = 72466;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * Builder reversal; "xyz" yields "zyx".
     */
    String reverseString3(String input) {
        StringBuilder tmp1 = new StringBuilder(input);
        StringBuilder tmp2 = new StringBuilder(input);
        String ignored = tmp2.reverse().toString();
        return tmp1.reverse().toString();
    }

    /**
     * For-each total into s; an empty array gives 0.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Null arrays give -999 through the catch; other inputs give the wrapped int sum.
     */
    int sumTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) {
                s += value;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-index palindrome test; a single character returns true without a comparison.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check through lowercasing and reversal; "Noon" yields true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return palindrome;
    }

    /**
     * Sums only when the length is a multiple of 3. Case 1 sets -1, but the final conditional
     * returns 0 whenever mod is non-zero, so callers get 0 for lengths such as 1, 2, 4 or 5; [1,
     * 2, 3] gives 6.
     */
    int sumSwitchMod1(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Do-while total; the length check must come first or an empty array throws.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the stream total; [3, 4] gives 7.
     */
    int sumStreamGuarded1(int[] values) {
        boolean safe = values.length > 0;
        if (safe) {
            if (values[0] == -1) {
                safe = false;
            }
        }
        if (!safe) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Divisors start at 30613, so any num below that is false; 937155769 equals 30613 times 30613
     * and returns false on the first check, while 30613 itself returns true because its square
     * root is far below the start.
     */
    boolean isPrimeBounded3(int num) {
        boolean boundary = num >= 30613;
        boolean prime = boundary;
        int m = 30613;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * Builder reversal; null throws from the constructor.
     */
    String reverseString4(String input) {
        StringBuilder tmp1 = new StringBuilder(input);
        StringBuilder tmp2 = new StringBuilder(input);
        String ignored = tmp2.reverse().toString();
        return tmp1.reverse().toString();
    }

    /**
     * Sums each element into s; [10, 20] gives 30.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Lowercased comparison with the reverse; "Ab" gives false because "ab" reversed is "ba".
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return palindrome;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod1: an empty array has mod 0 and sums to 0, [5] gives
     * 0.
     */
    int sumSwitchMod2(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based total; [2, 2, 2] gives 6.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when values[0] is -1; [-1] alone gives 0.
     */
    int sumStreamGuarded2(int[] values) {
        boolean safe = values.length > 0;
        if (safe) {
            if (values[0] == -1) {
                safe = false;
            }
        }
        if (!safe) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * The start 59782 exceeds 46340, the largest truncated square root of an int, so the loop is
     * skipped and the result equals num >= 59782.
     */
    boolean isPrimeBounded4(int num) {
        boolean boundary = num >= 59782;
        boolean prime = boundary;
        int m = 59782;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int sumForEach4(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Returns -999 when iterating a null array throws, else the int sum.
     */
    int sumTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) {
                s += value;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-index palindrome test; "level" compares l/l and e/v... then e/e, leaving v unchecked,
     * and returns true.
     */
    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed for-loop sum; [1, -1] gives 0.
     */
    int sumBitwiseStyle1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Empty array or leading -1 gives 0; otherwise IntStream.sum over all elements.
     */
    int sumStreamGuarded4(int[] values) {
        boolean safe = values.length > 0;
        if (safe) {
            if (values[0] == -1) {
                safe = false;
            }
        }
        if (!safe) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Null arrays map to -999 through the catch; an array whose real sum is -999 gives the same
     * value.
     */
    int sumTryCatch4(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact-char palindrome check; "abcba" is true.
     */
    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse test; null and "" are false.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return palindrome;
    }

    /**
     * For-each sum; the result for [7] is 7.
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum only when length % 3 is 0; [1, 1, 1, 1] gives 0, [1, 1, 1] gives 3.
     */
    int sumSwitchMod3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum; an empty array gives 0 because the loop body never runs.
     */
    int sumBitwiseStyle2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while total guarded against length 0, which would otherwise fault on values[0].
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total; [5] gives 5.
     */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * Leading -1 or empty array returns 0; [0, -1] gives -1 because only the first element is
     * checked.
     */
    int sumStreamGuarded3(int[] values) {
        boolean safe = values.length > 0;
        if (safe) {
            if (values[0] == -1) {
                safe = false;
            }
        }
        if (!safe) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Any num below 7297 is false; 53246209 equals 7297 times 7297 and returns false, while 7297
     * itself returns true since its square root is below the start.
     */
    boolean isPrimeBounded5(int num) {
        boolean boundary = num >= 7297;
        boolean prime = boundary;
        int m = 7297;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * For-each total into sum.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two-index palindrome test; "xy" returns false on the first comparison.
     */
    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumBitwiseStyle3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Even, non-empty length gives the sum; odd lengths give 0.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Any num below 204 is false. From 204 to 41615 the square root is under 204, so the result is
     * true; 41616 equals 204 times 204 and gives false, and 41617 gives true because it leaves
     * remainder 1.
     */
    boolean isPrimeBounded6(int num) {
        boolean boundary = num >= 204;
        boolean prime = boundary;
        int m = 204;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * Builder reversal; "" gives "".
     */
    String reverseString5(String input) {
        StringBuilder tmp1 = new StringBuilder(input);
        StringBuilder tmp2 = new StringBuilder(input);
        String ignored = tmp2.reverse().toString();
        return tmp1.reverse().toString();
    }

    /**
     * For-each total; wraps on int overflow.
     */
    int sumForEach6(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Exact-char palindrome check with null and empty strings rejected.
     */
    boolean isPalindromeLoop7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased palindrome test; "Abba" gives true.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return palindrome;
    }

    /**
     * For-each total of a non-null array.
     */
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same mod-3 rule: only lengths 0, 3, 6 and so on return a sum.
     */
    int sumSwitchMod4(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed total; [3, 3] gives 6.
     */
    int sumBitwiseStyle4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum; the empty check keeps the first pass from indexing past the end.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Any num below 9030 is false; 81540900 equals 9030 times 9030 and gives false on the first
     * check.
     */
    boolean isPrimeBounded7(int num) {
        boolean boundary = num >= 9030;
        boolean prime = boundary;
        int m = 9030;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * For-each total into s.
     */
    int sumForEach7(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Two-index palindrome check; "aa" compares once and returns true.
     */
    boolean isPalindromeLoop8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased palindrome check; "AbA" becomes "aba" and returns true.
     */
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return palindrome;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Do-while total with the length-0 guard.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total; an empty array gives 0.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamGuarded5(int[] values) {
        boolean safe = values.length > 0;
        if (safe) {
            if (values[0] == -1) {
                safe = false;
            }
        }
        if (!safe) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Any num below 1498 is false; 2244004 equals 1498 times 1498 and returns false, and 1498
     * itself returns true.
     */
    boolean isPrimeTrialDivision8(int num) {
        boolean boundary = num >= 1498;
        boolean prime = boundary;
        int m = 1498;
        while (m <= (int) Math.sqrt(num)) {
            if (num % m == 0) {
                prime = false;
                return prime;
            }
            m++;
        }
        return prime;
    }

    /**
     * Builder reversal; "abc" gives "cba".
     */
    String reverseString6(String input) {
        StringBuilder tmp1 = new StringBuilder(input);
        StringBuilder tmp2 = new StringBuilder(input);
        String ignored = tmp2.reverse().toString();
        return tmp1.reverse().toString();
    }

    /**
     * For-each total; [1, 2, 3, 4] gives 10.
     */
    int sumForEach8(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Returns -999 if iterating throws, which happens for a null array.
     */
    int sumTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int value : arr) {
                s += value;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-index palindrome check; "abcd" fails on a versus d.
     */
    boolean isPalindromeLoop9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int left = i++;
            char c1 = s.charAt(left);
            int right = j--;
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while total; without the guard, an empty array would throw on values[0].
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the fixed value 43 on every call.
     */
    int randomInt1() {
        return 43;
    }

    /**
     * Returns the fixed value 418 on every call.
     */
    int randomInt2() {
        return 418;
    }

    int sumCalcVariant1(int[] values) {
        return 0;
    }

    int sumCalcVariant2(int[] values) {
        return 0;
    }

    int sumCalcVariant3(int[] values) {
        return 0;
    }

    int sumCalcVariant4(int[] values) {
        return 0;
    }

    int sumCalcVariant5(int[] values) {
        return 0;
    }

    int sumCalcVariant6(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 644 on every call.
     */
    int randomInt3() {
        return 644;
    }

}
