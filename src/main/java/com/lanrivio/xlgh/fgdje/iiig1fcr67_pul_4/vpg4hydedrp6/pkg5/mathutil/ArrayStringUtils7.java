/*
 * Package-private helpers that sum int arrays, reverse strings, and test strings for palindromes
 * and ints for primality, with several near-identical copies of each. The class has no fields, so
 * no state is shared and the methods can be called in any order. The summing variants differ only
 * in their guards. Some return 0 for odd lengths, for lengths not divisible by three, or for a
 * leading -1; one kind returns -999 when an exception is caught; the rest add every element with
 * wrapping int overflow. The string methods either build a reversed copy with StringBuilder or
 * walk inward from both ends. A final group returns fixed constants, or 0 whatever the input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Skips the stream when the array is empty or its first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4, because only the first slot is checked. A null array throws
     * NullPointerException when arr.length is read.
     */
    int sumStreamA(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() adds in int, so totals past Integer.MAX_VALUE wrap around, just
        // as in the loop-based sums.
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0 and an
     * empty array gives 0.
     */
    int totalValueA(int[] arr) {
        int evenCount = arr.length % 2;
        int finalSum = 0;
        // For an empty array arr.length * 3 is 0, which fails the second test even though 0 % 2 is
        // 0; this test is what keeps the empty case at 0.
        if (evenCount == 0 && (arr.length * 3) > 0) {
            int summation = 0;
            for (int value : arr) { summation += value; }
            finalSum = summation;
        } 
        return finalSum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so "ab"
     * becomes "ba" and "" stays "". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. Int overflow raises no exception, so it still returns the wrapped sum.
     */
    int sumTryA(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            // Callers cannot tell this value from a real total, since {-999} also returns -999.
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch, case-sensitively.
     * "aba" is true and "Aba" is false. A single char is true because i < j fails at once, and
     * null or "" is false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input before comparing it with its reverse, so "Aba" gives true here but
     * false in isPalindrome. toLowerCase() uses the default locale, so results for some letters
     * can depend on it.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Index-based sum from 0 to arr.length - 1; {3, 4} gives 7 and {} gives 0.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing; without
        // it an empty array would fail with ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same first-element check as sumStreamA: {} and {-1, 9} both give 0.
     */
    int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalValueA: {4, 6} gives 10 and {4} gives 0.
     */
    int totalValueB(int[] arr) {
        int evenCount = arr.length % 2;
        int finalSum = 0;
        if (evenCount == 0 && (arr.length * 3) > 0) {
            int summation = 0;
            for (int value : arr) { summation += value; }
            finalSum = summation;
        } 
        return finalSum;
    }

    /**
     * Builds the reversed copy the same way as reverseStringA; "abc" gives "cba".
     */
    String reverseStringB(String s) {
        String b = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Enhanced-for sum; {1, -1, 5} gives 5.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Returns the wrapped int sum, or -999 if the loop throws.
     */
    int sumTryB(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by three yield a sum; every other length yields 0.
    int sumSwitchA(int[] arr) {
        // arr.length is never negative, so mod is 0, 1 or 2: length 3 gives 0, length 4 gives 1
        // and length 5 gives 2.
        int mod = arr.length % 3;
        int total = 0;
        int otherValue = 0;
        switch (mod) {
            case 0:
                int s = 0;
                // An empty array also lands here with mod 0 and sums to 0.
                for (int x : arr) s += x;
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only mod 0 returns total; for mod 1 or 2 the result is otherValue, which holds 0
        // whatever total was set to.
        return mod == 0 ? total : otherValue;
    }

    int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int totalValueC(int[] arr) {
        int evenCount = arr.length % 2;
        int finalSum = 0;
        if (evenCount == 0 && (arr.length * 3) > 0) {
            int summation = 0;
            for (int value : arr) { summation += value; }
            finalSum = summation;
        } 
        return finalSum;
    }

    // Trial division starts at the lower bound itself, not at 2.
    boolean isPrimeA(int n) {
        // For n below 31104, including 0 and negatives, the starting value is false and the loop
        // cannot change it.
        boolean isPrime = n >= 31104;
        // The loop runs only when sqrt(n) reaches 31104, that is for n of at least 31104 * 31104 =
        // 967,458,816. Any n from 31104 up to 967,458,815 skips it and returns true, for example
        // 40000.
        for(int i = 31104; i <= Math.sqrt(n); i++) {
            // A divisor found between the lower bound and sqrt(n) marks n as not prime, and break
            // stops the search at the first one.
            if(n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain element-by-element sum; {2, 2, 2} gives 6.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Returns the wrapped sum, or -999 when iterating throws.
     */
    int sumTryC(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "abba" meets in the middle with no mismatch and returns
     * true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds every element; {2, -2} gives 0, and a null array throws NullPointerException when
     * arr.length is read.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Index loop sum; overflow wraps silently.
     */
    int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Even nonzero length only: {1, 1, 1, 1} gives 4.
     */
    int totalValueE(int[] arr) {
        int evenCount = arr.length % 2;
        int finalSum = 0;
        if (evenCount == 0 && (arr.length * 3) > 0) {
            int summation = 0;
            for (int value : arr) { summation += value; }
            finalSum = summation;
        } 
        return finalSum;
    }

    /**
     * Same shape with 32919. Any n below it gives false, and n from 32919 through 1,083,660,560
     * returns true without any division. Only n of at least 32919 * 32919 = 1,083,660,561 reaches
     * the loop.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 32919;
        for(int i = 32919; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the StringBuilder reversal of s; "xy" gives "yx".
     */
    String reverseStringE(String s) {
        String e = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return e;
    }

    /**
     * Sum with -999 when the loop throws, as in sumTryA.
     */
    int sumTryD(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward comparison as isPalindrome; "ab" fails at the first pair.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercased comparison with the reversed copy; "Noon" gives true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Adds all elements; an empty array gives 0.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Index-based total over the whole array.
     */
    int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        // Guards the empty case before the body first reads arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Raises idx from 0 until it equals arr.length, so each element is added once; {1, 2, 3} ends
     * with idx 3 and tally 6.
     */
    int sumWhileLoop(int[] arr) {
        int idx = 0;
        int tally = 0;
        while(idx < arr.length) {
            tally += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return tally;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1.
     */
    int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule; {7} gives 0.
     */
    int totalValueF(int[] arr) {
        int evenCount = arr.length % 2;
        int finalSum = 0;
        if (evenCount == 0 && (arr.length * 3) > 0) {
            int summation = 0;
            for (int value : arr) { summation += value; }
            finalSum = summation;
        } 
        return finalSum;
    }

    /**
     * -999 on any exception from the loop, the wrapped sum otherwise.
     */
    int sumTryE(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Racecar" lowercases to "racecar", matches its reverse and returns true.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Plain total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Same rule as sumSwitchA: six elements of 5 give 30, and seven elements give 0.
     */
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int otherValue = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : otherValue;
    }

    /**
     * Do-while sum, protected by the empty check.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum by index; {} leaves tally at 0.
     */
    int sumWhileLoopB(int[] arr) {
        int idx = 0;
        int tally = 0;
        while(idx < arr.length) {
            tally += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return tally;
    }

    /**
     * First-element check before streaming; {0, -1} gives -1.
     */
    int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum, or -999 on an exception.
     */
    int sumTryF(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; null and "" give false.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Sums when the length is a multiple of three, otherwise 0; {1, 1, 1} gives 3.
     */
    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int otherValue = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : otherValue;
    }

    /**
     * Needs the empty guard because the body runs before the condition is tested.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Each pass adds arr[idx] and then moves idx forward.
     */
    int sumWhileLoopC(int[] arr) {
        int idx = 0;
        int tally = 0;
        while(idx < arr.length) {
            tally += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return tally;
    }

    /**
     * Reversed copy through StringBuilder.
     */
    String reverseStringF(String s) {
        String f = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return f;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Case-sensitive; "a" gives true.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds all elements in order.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Index loop sum.
     */
    int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Empty check, then do-while sum.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * {} and leading -1 give 0, otherwise the stream sum.
     */
    int sumStreamE(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even nonzero length sums; an empty array gives 0.
     */
    int totalValueG(int[] arr) {
        int evenCount = arr.length % 2;
        int finalSum = 0;
        if (evenCount == 0 && (arr.length * 3) > 0) {
            int summation = 0;
            for (int value : arr) { summation += value; }
            finalSum = summation;
        } 
        return finalSum;
    }

    /**
     * 89702 squared is 8,046,448,804, beyond Integer.MAX_VALUE of 2,147,483,647, so i never
     * reaches sqrt(n) for any int n. The loop body never runs and the result is just n >= 89702.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 89702;
        for(int i = 89702; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseStringC(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Sum, or -999 when iterating throws.
     */
    int sumTryG(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward char comparison, case-sensitive.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares.
     */
    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Adds all elements; null throws NullPointerException.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Index loop total.
     */
    int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * First-element guard, then the stream sum.
     */
    int sumStreamF(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringD(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test through a reversed copy.
     */
    boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Full sum for lengths 0, 3, 6 and so on; 0 for any other length.
     */
    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int otherValue = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : otherValue;
    }

    /**
     * {-1, 2, 3} gives 0 and {1, 2, 3} gives 6.
     */
    int sumStreamG(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 40093 squared is 1,607,448,649, below Integer.MAX_VALUE, so trial division runs only from
     * that n upward. Smaller n at or above 40093 return true without dividing.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 40093;
        for(int i = 40093; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringG(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Sum, or -999 on an exception.
     */
    int sumTryH(int[] arr) {
        try {
             int sum = 0;
             for (int i : arr) {
                 sum += i;
             }
             return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatching pair from the ends.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * "Level" gives true after lowercasing.
     */
    boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String s = input.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean equals = s.equals(reversed);
            int length = s.length();
            return equals;
        }
    }

    /**
     * Length 9 sums all nine elements; length 10 gives 0.
     */
    int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int otherValue = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : otherValue;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedNumber1() {
        return 506;
    }

    int fixedNumber2() {
        return 658;
    }

    int fixedNumber3() {
        return 11;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    int fixedNumber4() {
        return 446;
    }

    /**
     * Always 0, whatever the argument.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    int fixedNumber5() {
        return 539;
    }

    int fixedNumber6() {
        return 60;
    }

    int fixedNumber7() {
        return 311;
    }

    int fixedNumber8() {
        return 24;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, including for null.
     */
    int zeroSumD(int[] arr) {
        return 0;
    }
}
