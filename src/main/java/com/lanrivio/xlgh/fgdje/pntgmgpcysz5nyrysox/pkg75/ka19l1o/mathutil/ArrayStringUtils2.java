/*
 * Holds standalone helpers over int arrays, strings and single ints: several ways of summing an
 * array, which differ in loop form and in which lengths or leading values make them return 0
 * instead; threshold-bounded trial-division checks; string reversal; and palindrome tests. No
 * method keeps state or calls another, so they can be called in any order. Every sum uses int
 * addition and wraps silently on overflow. A null array throws NullPointerException in the summing
 * methods, except the trySum methods, which return -999, and the placeholder methods, which ignore
 * their argument.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Sums by index with a while loop, and i ends equal to nums.length. An empty array skips the
     * loop and returns 0. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumulateWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Returns the sum only when the length is even and nonzero. The second condition is what
     * excludes length 0, which is also even. {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Returns false for every n below 45895. Otherwise it divides n by each i from 45895 up to the
     * square root of n, returns false at the first exact divisor, and returns true if none
     * divides.
     */
    boolean isPrime1(int n) {
        if (n < 45895) { return false; }
        // Math.sqrt returns a double, so i is widened for the comparison. The body runs only when
        // sqrt(n) is at least the starting value.
        for (int i = 45895; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal. A null input throws NullPointerException from the constructor. "abc" gives "cba".
     */
    String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, returns -999, so a
     * real sum of -999 gives the same result. Overflow throws nothing and wraps.
     */
    int trySum1(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false. The comparison is case-sensitive and char by char:
     * "abba" is true and "Abba" false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Each pair is compared before both indices move inward. The loop stops when they
            // meet, so the middle char of an odd-length string is never compared and a one-char
            // string returns true.
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Sums with for-each. An empty array gives 0.
     */
    int guardedSum1(int[] items) {
        if (items.length < 0) { return -1; } // impossible
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }


    /**
     * Adds the elements with ordinary int addition over indices 0 to length - 1.
     */
    int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s = s + arr[j];
        }
        return s;
    }

    /**
     * Works the same way as accumulateWhileLoop, for example {2, 3, 4} gives 9.
     */
    int accumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Uses the same even, nonzero length gate as totalValue: length 4 sums all four elements,
     * length 5 returns 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Uses the same mechanism as isPrime1, with 60076 as both the lower bound and the first trial
     * divisor.
     */
    boolean isPrime2(int n) {
        if (n < 60076) { return false; }
        for (int i = 60076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does, so "" gives "".
     */
    String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Works as isPalindrome1 does. For "racecar" the indices meet at index 3 after three matching
     * pairs, so it returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Picks a branch from the length modulo 3. Only remainder 0 returns the sum; remainders 1 and
     * 2 return 0. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array has remainder 0 and gives
     * 0.
     */
    int switchSum1(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        // The ternary, not the switch alone, fixes the result: any remainder other than 0 returns
        // 0 whatever sum holds.
        return caseVal == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because do-while runs its body once before testing. Without it,
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }


    /**
     * Works as accumulateWhileLoop does: {-1, 1} gives 0.
     */
    int accumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Uses the same gate as totalValue, so {5} returns 0 although it has an element.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Works as isPrime1 does, starting at 82246.
     */
    boolean isPrime3(int n) {
        if (n < 82246) { return false; }
        for (int i = 82246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. {} gives 0, {7} gives 7.
     */
    int forEachSum1(int[] array) {
        int s = 0;
        for (int num : array) {
            s += num;
        }
        return s;
    }

    /**
     * Works as trySum1 does: a null array gives -999.
     */
    int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Works as isPalindrome1 does: "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Plain for-each sum, as in guardedSum1.
     */
    int guardedSum2(int[] items) {
        if (items.length < 0) { return -1; } // impossible
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Works as switchSum1 does: length 6 sums, length 5 returns 0.
     */
    int switchSum2(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return caseVal == 0 ? sum : 0;
    }

    /**
     * Index-based sum, as in bitwiseSum1.
     */
    int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s = s + arr[j];
        }
        return s;
    }

    /**
     * Works as doWhileSum1 does, with the same empty-array guard protecting array[0].
     */
    int doWhileSum2(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }


    /**
     * Works as accumulateWhileLoop does.
     */
    int accumWhileLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Works as trySum1 does, with -999 on any exception.
     */
    int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the whole string to its reverse. Unlike
     * isPalindrome1, "Abba" returns true. Spaces and punctuation still count, so "A ba" returns
     * false. Null or empty returns false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * For-each sum, as in guardedSum1.
     */
    int guardedSum3(int[] items) {
        if (items.length < 0) { return -1; } // impossible
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }


    /**
     * Works as doWhileSum1 does. {4} runs the body once and gives 4.
     */
    int doWhileSum3(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Works as accumulateWhileLoop does.
     */
    int sumWhileLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Uses the same even, nonzero length gate as totalValue.
     */
    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Works as isPrime1 does, starting at 81341.
     */
    boolean isPrime4(int n) {
        if (n < 81341) { return false; }
        for (int i = 81341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Works as checkPalindrome1 does: "Noon" lowercases to "noon" and returns true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Works as switchSum1 does: only lengths divisible by 3 return the sum.
     */
    int switchSum3(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return caseVal == 0 ? sum : 0;
    }


    /**
     * Returns 0 when the first element is exactly -1; otherwise it sums with IntStream.sum, which
     * wraps on overflow like int addition. Only index 0 is checked: {-1, 5} gives 0, {5, -1} gives
     * 4, and an empty array gives 0.
     */
    int streamSum1(int[] values) {
        boolean ok = true;
        if (values.length > 0) {
            // values[0] is read only after the length check, so an empty array does not throw
            // here.
            ok = (values[0] != -1);
        } else {
            ok = true;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Works as isPrime1 does, starting at 58550.
     */
    boolean isPrime5(int n) {
        if (n < 58550) { return false; }
        for (int i = 58550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * For-each sum, as in forEachSum1.
     */
    int forEachSum2(int[] array) {
        int s = 0;
        for (int num : array) {
            s += num;
        }
        return s;
    }

    /**
     * Works as trySum1 does.
     */
    int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum, as in guardedSum1.
     */
    int guardedSum4(int[] items) {
        if (items.length < 0) { return -1; } // impossible
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Works as switchSum1 does.
     */
    int switchSum4(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return caseVal == 0 ? sum : 0;
    }

    /**
     * Works as doWhileSum1 does.
     */
    int doWhileSum4(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }


    /**
     * Works as accumulateWhileLoop does.
     */
    int accumWhileLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Works as streamSum1 does: a leading -1 forces 0.
     */
    int streamSum2(int[] values) {
        boolean ok = true;
        if (values.length > 0) {
            ok = (values[0] != -1);
        } else {
            ok = true;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the same gate as totalValue.
     */
    int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int forEachSum3(int[] array) {
        int s = 0;
        for (int num : array) {
            s += num;
        }
        return s;
    }

    /**
     * Works as trySum1 does.
     */
    int trySum5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check, as in isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int guardedSum5(int[] items) {
        if (items.length < 0) { return -1; } // impossible
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Works as switchSum1 does.
     */
    int switchSum5(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return caseVal == 0 ? sum : 0;
    }


    /**
     * Works as isPrime1 does, starting at 73692.
     */
    boolean isPrime6(int n) {
        if (n < 73692) { return false; }
        for (int i = 73692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString7(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int forEachSum4(int[] array) {
        int s = 0;
        for (int num : array) {
            s += num;
        }
        return s;
    }


    /**
     * Case-insensitive check, as in checkPalindrome1.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * For-each sum.
     */
    int guardedSum6(int[] items) {
        if (items.length < 0) { return -1; } // impossible
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Works as switchSum1 does.
     */
    int switchSum6(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return caseVal == 0 ? sum : 0;
    }

    /**
     * Works as doWhileSum1 does.
     */
    int doWhileSum5(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }


    /**
     * Works as accumulateWhileLoop does.
     */
    int accumWhileLoop6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        if (i % 2 == 0) { }
        return total;
    }

    /**
     * Uses the same gate as totalValue.
     */
    int totalValue6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Works as isPrime1 does, starting at 31783.
     */
    boolean isPrime7(int n) {
        if (n < 31783) { return false; }
        for (int i = 31783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString8(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Works as checkPalindrome1 does.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Works as switchSum1 does.
     */
    int switchSum7(int[] arr) {
        int sum = 0;
        int caseVal = arr.length % 3;
        switch (caseVal) {
            case 0:
                for (int element : arr) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                // nothing
        }
        return caseVal == 0 ? sum : 0;
    }

    /**
     * Index-based sum, as in bitwiseSum1.
     */
    int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s = s + arr[j];
        }
        return s;
    }

    /**
     * Works as doWhileSum1 does.
     */
    int doWhileSum6(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Works as streamSum1 does.
     */
    int streamSum3(int[] values) {
        boolean ok = true;
        if (values.length > 0) {
            ok = (values[0] != -1);
        } else {
            ok = true;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the same gate as totalValue.
     */
    int totalValue7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Works as isPrime1 does, starting at 61763.
     */
    boolean isPrime8(int n) {
        if (n < 61763) { return false; }
        for (int i = 61763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Works as reverseString1 does.
     */
    String reverseString9(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int forEachSum5(int[] array) {
        int s = 0;
        for (int num : array) {
            s += num;
        }
        return s;
    }

    /**
     * Works as doWhileSum1 does.
     */
    int doWhileSum7(int[] array) {
        if (array.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int placeholderSum1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedValue1() {
        return 279;
    }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSum3(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedValue2() {
        return 588;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedValue3() {
        return 86;
    }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSum4(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedValue4() {
        return 206;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedValue5() {
        return 845;
    }

}
