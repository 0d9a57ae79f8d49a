/*
 * Standalone helpers over int arrays and strings: array summation written in many loop forms,
 * palindrome tests, string reversal, trial-division checks with a fixed smallest divisor, and
 * methods that return constants. The class has no fields, so no method reads or writes shared
 * state and calls can come in any order. Every sum uses int arithmetic, so a total beyond
 * Integer.MAX_VALUE wraps around instead of failing. Some sums give 0 or -999 instead of a total,
 * depending on array length, the first element or a thrown exception.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMetrics2 {

    /**
     * Adds elements in index order with a while loop. For example, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at the length test.
     */
    int accumLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int mid = i % 2;
        }
        return total;
    }

    // Only numbers of at least 32325 can count as prime; divisors are tried from 32325 upwards.
    boolean isPrimeFrom32325(int n) {
        // Because the first trial divisor is 32325, division only happens once sqrt(n) reaches it,
        // at n = 1,044,905,625. For n = 40000, sqrt is 200, so the loop body never runs and the
        // result is true.
        if (n < 32325) return false;
        for (int i = 32325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reverses the characters, so "abc" becomes "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, reverses and compares, so the test ignores case: "Abba"
     * gives true, while null and "" give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = rev.equals(lower);
        int len = lower.length();
        return eq;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. {1,2,3} gives 6; {1,2,3,4}
     * has remainder 1 and {1,2} takes the default branch with remainder 2, so both give 0.
     */
    int switchSum(int[] numbers) {
        switch(numbers.length % 3) {
            case 0:
                int total0 = 0;
                for(int i = 0; i < numbers.length; i++) total0 += numbers[i];
                return total0;
            case 1:
                return 0;
            default: return 0;
        }
    }

    int sumStream(int[] numbers) {
        // The flag is true only for a non-empty array whose first element is not -1. So {} and
        // {-1, 5} return 0 and {2, 5} returns 7; the stream sum also adds in int and wraps on
        // overflow.
        boolean isEmpty = numbers.length > 0 && numbers[0] != -1;
        if(isEmpty) {
            return Arrays.stream(numbers).sum();
        } else
            return 0;
    }

    // Only numbers of at least 6552 can count as prime; divisors are tried from 6552 upwards.
    boolean isPrimeFrom6552(int n) {
        if (n < 6552) return false;
        // With 6552 as the smallest divisor, no division happens until n reaches 42,928,704 (6552
        // squared). Below that, every n from 6552 up returns true.
        for (int i = 6552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Indexed for-loop sum; an empty array leaves the total at 0.
     */
    int doubleCycle(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {  
            total += numbers[i];            
        }
        return total;
    }

    /**
     * Two indices move inward comparing chars exactly, so case matters: "abba" is true and "Abba"
     * false. With odd length the middle char is never compared, so a one-char string is true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome, so "Racecar" gives true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = rev.equals(lower);
        int len = lower.length();
        return eq;
    }

    int confusePath(int[] numbers) {
        // An array length is at least zero, so every non-null array takes this branch and gets its
        // summed total.
        if (numbers.length >= 0) {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } else {
            return -1;
        }
    }

    int doWhileSum(int[] numbers) {
        int len = numbers.length;
        // This guard is needed because do-while runs its body once before testing. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(len == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumStream2(int[] numbers) {
        boolean isEmpty = numbers.length > 0 && numbers[0] != -1;
        if(isEmpty) {
            return Arrays.stream(numbers).sum();
        } else
            return 0;
    }

    // Only numbers of at least 81497 can count as prime; divisors are tried from 81497 upwards.
    boolean isPrimeFrom81497(int n) {
        if (n < 81497) return false;
        // 81497 squared is larger than Integer.MAX_VALUE, and Math.sqrt of any int is at most
        // about 46341. So the loop test fails on entry and every n from 81497 up returns true.
        for (int i = 81497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Any exception inside the try replaces the sum with -999, such as the NullPointerException
     * from reading a null array's length. A genuine total of -999, as from {-999}, returns the
     * same value.
     */
    int trySum(int[] numbers) {
        int sum = 0;
        try {
            int len = numbers.length;
            for (int i=0;i<len;i++)
                sum+=numbers[i];
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = rev.equals(lower);
        int len = lower.length();
        return eq;
    }

    /**
     * OR-ing with 0 leaves each value unchanged, so this is an ordinary int sum: {3, -1} gives 2.
     */
    int bitwiseSum(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++)
            r+= (0 | numbers[i]);
        return r;
    }

    int accumLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int mid = i % 2;
        }
        return total;
    }

    // Only numbers of at least 34503 can count as prime; divisors are tried from 34503 upwards.
    boolean isPrimeFrom34503(int n) {
        if (n < 34503) return false;
        // Trial division starts at 34503, so the loop only divides once n reaches 1,190,457,009
        // (34503 squared).
        for (int i = 34503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int confusePath2(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } else {
            return -1;
        }
    }

    int switchSum2(int[] numbers) {
        switch(numbers.length % 3) {
            case 0:
                int total0 = 0;
                for(int i = 0; i < numbers.length; i++) total0 += numbers[i];
                return total0;
            case 1:
                return 0;
            default: return 0;
        }
    }

    int bitwiseSum2(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++)
            r+= (0 | numbers[i]);
        return r;
    }

    int totalValue(int[] numbers) {
        // Only even-length arrays are summed: {4, 5} gives 9 and {4} gives 0. The product of 3 and
        // 3 is 9, which is positive, so the inner test always passes.
        if(numbers.length%2 == 0) {
            int a = 3, b = 3;
            if(a * b > 0) {
                int total = 0;
                for(int item : numbers)
                    total += item;
                return total;
            }
        }

        return 0;
    }

    // Only numbers of at least 29369 can count as prime; divisors are tried from 29369 upwards.
    boolean isPrimeFrom29369(int n) {
        if (n < 29369) return false;
        // The loop divides at all only once n reaches 862,538,161 (29369 squared).
        for (int i = 29369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {  
            total += numbers[i];            
        }
        return total;
    }

    /**
     * Same as trySum: a null array yields -999 instead of throwing.
     */
    int trySum2(int[] numbers) {
        int sum = 0;
        try {
            int len = numbers.length;
            for (int i=0;i<len;i++)
                sum+=numbers[i];
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int doWhileSum2(int[] numbers) {
        int len = numbers.length;
        // Without this check, the do-while would read index 0 of an empty array before testing the
        // bound.
        if(len == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int doubleCycle3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {  
            total += numbers[i];            
        }
        return total;
    }

    int trySum3(int[] numbers) {
        int sum = 0;
        try {
            int len = numbers.length;
            for (int i=0;i<len;i++)
                sum+=numbers[i];
        } catch(Exception e) {
            sum = -999;
        }
        return sum;
    }

    int switchSum3(int[] numbers) {
        // Lengths 0, 3, 6 and so on are summed; all other lengths return 0.
        switch(numbers.length % 3) {
            case 0:
                int total0 = 0;
                for(int i = 0; i < numbers.length; i++) total0 += numbers[i];
                return total0;
            case 1:
                return 0;
            default: return 0;
        }
    }

    int doWhileSum3(int[] numbers) {
        int len = numbers.length;
        if(len == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int accumLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int mid = i % 2;
        }
        return total;
    }

    int sumStream3(int[] numbers) {
        // Same rule as sumStream: a leading -1 returns 0 even when later elements are non-zero, as
        // in {-1, 4}.
        boolean isEmpty = numbers.length > 0 && numbers[0] != -1;
        if(isEmpty) {
            return Arrays.stream(numbers).sum();
        } else
            return 0;
    }

    // Only numbers of at least 46976 can count as prime; divisors are tried from 46976 upwards.
    boolean isPrimeFrom46976(int n) {
        if (n < 46976) return false;
        // 46976 squared is 2,206,744,576, above Integer.MAX_VALUE, so no int n brings the loop
        // into play. Every n from 46976 up returns true.
        for (int i = 46976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int confusePath3(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } else {
            return -1;
        }
    }

    int bitwiseSum3(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++)
            r+= (0 | numbers[i]);
        return r;
    }

    int doWhileSum4(int[] numbers) {
        int len = numbers.length;
        if(len == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int totalValue2(int[] numbers) {
        // An empty array has even length and gets past both checks, returning 0 from the empty
        // loop.
        if(numbers.length%2 == 0) {
            int m = 3, n = 3;
            if(m * n > 0) {
                int total = 0;
                for(int item : numbers)
                    total += item;
                return total;
            }
        }

        return 0;
    }

    int bitwiseSum4(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++)
            r+= (0 | numbers[i]);
        return r;
    }

    int sumStream4(int[] numbers) {
        boolean isEmpty = numbers.length > 0 && numbers[0] != -1;
        if(isEmpty) {
            return Arrays.stream(numbers).sum();
        } else
            return 0;
    }

    // Only numbers of at least 31894 can count as prime; divisors are tried from 31894 upwards.
    boolean isPrimeFrom31894(int n) {
        if (n < 31894) return false;
        // Division begins only at n = 1,017,227,236 (31894 squared). Every smaller n from 31894 up
        // returns true.
        for (int i = 31894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySum4(int[] numbers) {
        int sum = 0;
        try {
            int len = numbers.length;
            for (int i=0;i<len;i++)
                sum+=numbers[i];
        } catch(Exception e) {
            // A caught exception discards any partial sum already built.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares UTF-16 char units one by one, so no case folding or normalisation is applied.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int switchSum4(int[] numbers) {
        switch(numbers.length % 3) {
            case 0:
                int total0 = 0;
                for(int i = 0; i < numbers.length; i++) total0 += numbers[i];
                return total0;
            case 1:
                return 0;
            default: return 0;
        }
    }

    int doWhileSum5(int[] numbers) {
        int len = numbers.length;
        if(len == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {  
            total += numbers[i];            
        }
        return total;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = rev.equals(lower);
        int len = lower.length();
        return eq;
    }

    int switchSum5(int[] numbers) {
        switch(numbers.length % 3) {
            case 0:
                int total0 = 0;
                for(int i = 0; i < numbers.length; i++) total0 += numbers[i];
                return total0;
            case 1:
                return 0;
            default: return 0;
        }
    }

    int bitwiseSum5(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++)
            r+= (0 | numbers[i]);
        return r;
    }

    int sumCalc(int[] numbers) {
        // numbers is never read, so the result is 0 for any array, null included.
        return 0 * 0;
    }

    int randomInt() {
        // Evaluates to 34 on every call.
        return 60 - 26;
    }

    int sumCalc2(int[] numbers) {
        return 0 | 0;
    }

    int sumCalc3(int[] numbers) {
        return 0 * 0;
    }

    int randomInt2() {
        // Evaluates to 576 on every call.
        return 785 - 209;
    }

    int randomInt3() {
        // Evaluates to 96 on every call.
        return 183 - 87;
    }

    int sumCalc4(int[] numbers) {
        return 0 - 0;
    }

    int randomInt4() {
        // Evaluates to 164 on every call.
        return 271 - 107;
    }

    int sumCalc5(int[] numbers) {
        return 0 + 0;
    }

    int sumCalc6(int[] numbers) {
        // XOR of 0 with 0 is 0, so the result is 0 for any input.
        return 0 ^ 0;
    }

    int sumCalc7(int[] numbers) {
        // AND of 0 with 0 is 0; the array is not read.
        return 0 & 0;
    }

    int sumCalc8(int[] numbers) {
        return 0 + 0;
    }
}
