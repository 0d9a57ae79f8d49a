/*
 * Collects stateless helpers in a package-private class with no fields: many ways to total an int
 * array, string reversal, two kinds of palindrome test, divisor checks that begin at a fixed lower
 * bound, and methods that return fixed values. No method calls another and nothing is shared, so
 * calls may come in any order. Every summing method adds with plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. The variants differ only in how they answer for null, empty,
 * particular lengths or a particular first element. The try-based sums, the palindrome tests and
 * the methods that ignore their array never throw on null, while the other sums and the reversals
 * throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Small helpers that sum int arrays, reverse strings, check palindromes and test for divisors.
 **/
class MathStringUtils2 {
    /* Tests divisors from 23407 up to the square root; inputs below 23407 are never reported as prime. */
    boolean isPrimeStartingAt23407(int p) {
        // The loop body can run only when p is at least 23407 squared, 547,870,649, because for
        // any smaller p the start value already exceeds the square root. Below that, this
        // threshold flag alone is the answer. For example, p = 23407 * 23409 is 547,934,463, its
        // root is about 23407.99, and the first pass finds the divisor and returns false.
        boolean foundPrime = p>=23407;
        // i is an int compared with a double, and Math.sqrt is evaluated again on each pass; a
        // negative p gives NaN, every comparison with NaN is false, so the loop is skipped.
        for (int i=23407; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        // Reached when no i in range divided p, including every case where the loop never ran.
        return foundPrime;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads its length. Overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int

    sumForEach(int[] arr) {
        int sum = 0;
        for(int a:arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same total as the plain for-each sum, but a null array's NullPointerException is caught
     * inside the try; int overflow raises no exception, so it still wraps instead of reaching the
     * catch.
     */
    int
    sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            // The fixed -999 comes back only for an exception thrown in the try, which for this
            // loop means a null array.
            return -999;
        }
    }

    /*
     * Checks whether the lowercased string equals its reverse.
     * @param s The input string                                              */
    boolean isPalindromeReverse(String s) {
        // Null and empty both return false before any lowercasing, so the empty string is not a
        // palindrome here while any single character is.
        if(s == null || s.length() == 0) {
            return false;
        } else {
            // toLowerCase with no argument uses the default locale, so case folding can vary with
            // the runtime's settings; "Abba" becomes "abba" and passes.
            String inputString = s.toLowerCase();
            // Compares the whole lowered string with a reversed copy, so the full length is
            // processed even when the first and last characters already differ.
            boolean resulting = inputString.equals(new StringBuilder(inputString).reverse().toString());
            int n = inputString.length();
            return resulting;
        }
    }

    /**
     * Index-based form of the same sum, with the same wrap-around and the same
     * NullPointerException for null.
     */
    int
    sumIndexed(int[] arr) {
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int
    sumWhileLoop(int[] arr) {
        // i counts from 0 up to arr.length, adding each element once; the sum wraps on overflow.
        int i=0, sum=0;
        while(i<arr.length) {
            sum += arr[i];
            i++;
            int n = i%2;
        }
        return sum;
    }

    int
    sumStreamGuard(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array and {} returns 0
        // without an index error. A first element of -1 makes the result 0: {-1, 5, 7} gives 0
        // while {2, 3} gives 5. IntStream.sum also adds in int and wraps.
        if( arr.length > 0 && arr[0] != -1 )
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /* Tests divisors from 67879 up to the square root; inputs below 67879 are never reported as prime. */
    boolean isPrimeStartingAt67879(int p) {
        // The square root of Integer.MAX_VALUE is about 46340.95, below the start of 67879, so for
        // every int p the loop condition fails at once and the result is exactly this threshold
        // check.
        boolean foundPrime = p>=67879;
        for (int i=67879; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        return foundPrime;
    }

    /**
     * For-each sum; empty gives 0, null throws, overflow wraps.
     */
    int

    sumForEachB(int[] arr) {
        int sum = 0;
        for(int a:arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array; otherwise the plain wrapped total.
     */
    int
    sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /*
     * Case-sensitive palindrome check comparing characters from both ends.
     * @param s The input string                                              */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty return false; a one-character string never enters the loop and returns
        // true.
        if(s == null || s.isEmpty()) {
            return false;
        } else {
            // fir and sec start at the two ends. The post-increment and post-decrement inside the
            // comparison move them only after reading, so "abba" compares 0 with 3, then 1 with 2,
            // and then fir = 2 exceeds sec = 1 and the loop stops.
            int fir=0, sec = s.length()-1;
            boolean isPalindrome = true;
            // The test fir < sec leaves the middle character of an odd length unchecked, since it
            // has no partner to match.
            while(fir < sec) {
                // check characters one at a time.
                if (s.charAt(fir++) != s.charAt(sec--)) {
                    isPalindrome = false;
                    // Ends the scan at the first mismatched pair; the flag stays true only if
                    // every pair matched.
                    break;
                }
            }
            return isPalindrome;
        }
    }

    /* Sums the array only when its length is a multiple of 3; otherwise returns 0. */
    int
    sumSwitchMod3(int[] arr) {
        int sum = 0;

        // The length's remainder by 3 picks the branch: 0 totals the elements, 1 and 2 leave a
        // value the final check discards.
        switch(arr.length % 3) {

            case 1: sum = -1; break;

            case 0:
                for(int a: arr) {
                    sum += a;
                }
                break;

            default: break;
        }
        // Any length not divisible by 3 yields 0 here. Length 4 gives 0, {1, 2, 3} gives 6, and an
        // empty array has remainder 0 and sums to 0.
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index-based sum; null throws, overflow wraps.
     */
    int
    sumIndexedTwo(int[] arr) {
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int
    totalValueEven(int[] values) {
        int total = 0, size = values.length;
        // Both conditions must hold. An even length is required, and size * 3 > 0 rules out length
        // 0. So {1, 2} gives 3, {1, 2, 3} gives 0 for its odd length, and {} gives 0.
        if ((size % 2) == 0 && (size * 3 > 0)) {
            for (int i = 0; i < size; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /* Tests divisors from 49805 up to the square root; inputs below 49805 are never reported as prime. */
    boolean isPrimeStartingAt49805(int p) {
        // The start of 49805 already exceeds about 46340.95, the square root of the largest int,
        // so the loop never runs and the result equals p >= 49805.
        boolean foundPrime = p>=49805;
        for (int i=49805; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        return foundPrime;
    }

    String
    reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes
        // "cba" and a supplementary character is not split; a null s throws NullPointerException
        // when the builder is created.
        String rev = new StringBuilder(s).reverse().toString();
        String nsr = new StringBuilder(s).reverse().toString();
        return nsr;
    }

    /**
     * For-each sum with the same empty, null and overflow behaviour as the others.
     */
    int
    sumForEachTwo(int[] arr) {
        int sum = 0;
        for(int a:arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Null array yields -999; any other array yields its wrapped total.
     */
    int
    sumTryCatchThree(int[] arr) {
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, {} would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int
    sumDoWhile(int[] arr) {
        if(arr.length == 0) {
            return 0;
        } else {
            int i=0, sum=0;
            // For {4, 5}: sum becomes 4 with i = 1, then 9 with i = 2, and 2 < 2 fails, so 9 is
            // returned.
            do {
                sum += arr[i];
                i++;

            } while(i<arr.length);

            return sum;
        }
    }

    int
    sumWhileTwo(int[] arr) {
        // While-loop sum; null throws on arr.length.
        int i=0, sum=0;
        while(i<arr.length) {
            sum += arr[i];
            i++;
            int n = i%2;
        }
        return sum;
    }

    int
    sumStreamTwo(int[] arr) {
        // {} and any array starting with -1 give 0; others give the wrapped stream total.
        if( arr.length > 0 && arr[0] != -1 )
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    String
    reverseStringTwo(String s) {
        // Reverses s by code point pairs as above; null throws.
        String rev = new StringBuilder(s).reverse().toString();
        String nsr = new StringBuilder(s).reverse().toString();
        return nsr;
    }

    /**
     * Plain for-each total.
     */
    int
    sumForEachThree(int[] arr) {
        int sum = 0;
        for(int a:arr) {
            sum += a;
        }
        return sum;
    }


    /**
     * Catch turns a null array into -999.
     */
    int
    sumTryCatchFive(int[] arr) {
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /*
     * Case-sensitive palindrome check comparing characters from both ends.
     * @param s The input string                                              */
    boolean isPalindromeIndexed(String s) {
        // Two-pointer scan where case matters: "Aa" returns false because 'A' and 'a' are
        // different chars.
        if(s == null || s.isEmpty()) {
            return false;
        } else {
            int fir=0, sec = s.length()-1;
            boolean isPalindrome = true;
            while(fir < sec) {
                // check characters one at a time.
                if (s.charAt(fir++) != s.charAt(sec--)) {
                    isPalindrome = false;
                    break;
                }
            }
            return isPalindrome;
        }
    }

    /* Checks whether the lowercased string equals its reverse.
     * @param s The input string    */
    boolean isPalindromeLowercase(String s) {
        if(s == null || s.length() == 0) {
            return false;
        } else {
            // Default-locale lowercasing before comparing with the reversal, so "Racecar" passes.
            String inputString = s.toLowerCase();
            boolean resulting = inputString.equals(new StringBuilder(inputString).reverse().toString());
            int n = inputString.length();
            return resulting;
        }
    }

    /* Sums the array only when its length is a multiple of 3; otherwise returns 0. */
    int
    sumSwitchMod3Two(int[] arr) {
        int sum = 0;

        // Remainder 0 sums; remainders 1 and 2 end as 0 through the final check.
        switch(arr.length % 3) {

            case 1: sum = -1; break;

            case 0:
                for(int a: arr) {
                    sum += a;
                }
                break;

            default: break;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int
    sumIndexedThree(int[] arr) {
        // Index-based total; empty gives 0.
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int
    sumStreamThree(int[] arr) {
        // Returns 0 for {} or a leading -1, e.g. {-1} gives 0.
        if( arr.length > 0 && arr[0] != -1 )
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /* Tests divisors from 20065 up to the square root; inputs below 20065 are never reported as prime. */
    boolean isPrimeStartingAt20065(int p) {
        boolean foundPrime = p>=20065;
        // The loop can run only for p of at least 402,604,225, 20065 squared; below that the
        // threshold flag decides.
        for (int i=20065; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        return foundPrime;
    }

    String
    reverseStringThree(String s) {
        // Same reversal; "ab" becomes "ba".
        String rev = new StringBuilder(s).reverse().toString();
        String nsr = new StringBuilder(s).reverse().toString();
        return nsr;
    }

    /**
     * -999 for null, otherwise the wrapped sum.
     */
    int
    sumTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /*
     * Case-sensitive palindrome check comparing characters from both ends.
     * @param s The input string                                              */
    boolean isPalindromeTwoPointerTwo(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        } else {
            // Pointers meet in the middle; "aba" compares 0 with 2 only, then fir = sec = 1 stops
            // the loop.
            int fir=0, sec = s.length()-1;
            boolean isPalindrome = true;
            while(fir < sec) {
                // check characters one at a time.
                if (s.charAt(fir++) != s.charAt(sec--)) {
                    isPalindrome = false;
                    break;
                }
            }
            return isPalindrome;
        }
    }

    /* Checks whether the lowercased string equals its reverse.
     * @param s The input string    */
    boolean isPalindromeLowercaseTwo(String s) {
        if(s == null || s.length() == 0) {
            return false;
        } else {
            // Empty and null already returned false, so lowercasing always has a non-empty string.
            String inputString = s.toLowerCase();
            boolean resulting = inputString.equals(new StringBuilder(inputString).reverse().toString());
            int n = inputString.length();
            return resulting;
        }
    }

    int
    sumGuardedNegative(int[] values) {
        // values.length is read here first, so a null array throws NullPointerException at this
        // line.
        if(values.length < 0) {
            return -1;
        }

        // Accumulates every element with int wrap-around; an empty array gives 0.
        int total = 0;
        for(int i : values) {
            total = total + i;
        }
        return total;
    }

    int
    sumDoWhileTwo(int[] arr) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if(arr.length == 0) {
            return 0;
        } else {
            int i=0, sum=0;
            do {
                sum += arr[i];
                i++;

            } while(i<arr.length);

            return sum;
        }
    }

    int
    sumWhileThree(int[] arr) {
        // Adds elements until i reaches the length.
        int i=0, sum=0;
        while(i<arr.length) {
            sum += arr[i];
            i++;
            int n = i%2;
        }
        return sum;
    }

    int
    totalValueEvenTwo(int[] values) {
        int total = 0, size = values.length;
        // Even, non-zero lengths only: {5, 6, 7, 8} gives 26, {5} gives 0.
        if ((size % 2) == 0 && (size * 3 > 0)) {
            for (int i = 0; i < size; i++) {
                total += values[i];
            }
        }
        return total;
    }

    int

    sumForEachFour(int[] arr) {
        // For-each total; overflow wraps.
        int sum = 0;
        for(int a:arr) {
            sum += a;
        }
        return sum;
    }

    int
    sumTryCatchSix(int[] arr) {
        // Null array yields -999.
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    int
    sumWhileFour(int[] arr) {
        // While-loop total, same results as the indexed version.
        int i=0, sum=0;
        while(i<arr.length) {
            sum += arr[i];
            i++;
            int n = i%2;
        }
        return sum;
    }

    int
    sumTryCatchSeven(int[] arr) {
        // Catch returns -999 for a null array only.
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    int
    sumGuardedNegativeTwo(int[] values) {
        // A null array throws on this length read.
        if(values.length < 0) {
            return -1;
        }

        int total = 0;
        for(int i : values) {
            total = total + i;
        }
        return total;
    }

    /* Sums the array only when its length is a multiple of 3; otherwise returns 0. */
    int
    sumSwitchMod3Three(int[] arr) {
        int sum = 0;

        // Length 3 sums, length 5 has remainder 2 and yields 0.
        switch(arr.length % 3) {

            case 1: sum = -1; break;

            case 0:
                for(int a: arr) {
                    sum += a;
                }
                break;

            default: break;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int
    sumIndexedFour(int[] arr) {
        // Index-based total.
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int
    sumDoWhileThree(int[] arr) {
        // Empty array returns 0 before the do-while would index it.
        if(arr.length == 0) {
            return 0;
        } else {
            int i=0, sum=0;
            do {
                sum += arr[i];
                i++;

            } while(i<arr.length);

            return sum;
        }
    }

    int
    sumWhileFive(int[] arr) {
        // While-loop total; null throws.
        int i=0, sum=0;
        while(i<arr.length) {
            sum += arr[i];
            i++;
            int n = i%2;
        }
        return sum;
    }

    int
    sumStreamFour(int[] arr) {
        // Leading -1 or empty yields 0.
        if( arr.length > 0 && arr[0] != -1 )
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /* Tests divisors from 76757 up to the square root; inputs below 76757 are never reported as prime. */
    boolean isPrimeStartingAt76757(int p) {
        // The start of 76757 is above about 46340.95, the square root of the largest int, so the
        // loop never runs and the answer is exactly p >= 76757.
        boolean foundPrime = p>=76757;
        for (int i=76757; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        return foundPrime;
    }

    String
    reverseStringFour(String s) {
        // Reversal through StringBuilder; null throws.
        String rev = new StringBuilder(s).reverse().toString();
        String nsr = new StringBuilder(s).reverse().toString();
        return nsr;
    }

    /*
     * Case-sensitive palindrome check comparing characters from both ends.
     * @param s The input string                                              */
    boolean isPalindromeTwoPointerThree(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        } else {
            // Inward two-pointer scan, stopping at the first mismatch.
            int fir=0, sec = s.length()-1;
            boolean isPalindrome = true;
            while(fir < sec) {
                // check characters one at a time.
                if (s.charAt(fir++) != s.charAt(sec--)) {
                    isPalindrome = false;
                    break;
                }
            }
            return isPalindrome;
        }
    }

    /* Checks whether the lowercased string equals its reverse.
     * @param s The input string    */
    boolean isPalindromeLowercaseThree(String s) {
        if(s == null || s.length() == 0) {
            return false;
        } else {
            // Locale-dependent lowercasing, then a full comparison with the reversal.
            String inputString = s.toLowerCase();
            boolean resulting = inputString.equals(new StringBuilder(inputString).reverse().toString());
            int n = inputString.length();
            return resulting;
        }
    }

    int
    sumGuardedNegativeThree(int[] values) {
        // Null throws here; otherwise the total follows.
        if(values.length < 0) {
            return -1;
        }

        int total = 0;
        for(int i : values) {
            total = total + i;
        }
        return total;
    }

    int
    sumIndexedFive(int[] arr) {
        // Index-based total.
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int
    sumWhileSix(int[] arr) {
        // While-loop total.
        int i=0, sum=0;
        while(i<arr.length) {
            sum += arr[i];
            i++;
            int n = i%2;
        }
        return sum;
    }

    int
    totalValueEvenThree(int[] values) {
        int total = 0, size = values.length;
        // {} gives 0 because 0 * 3 is not positive.
        if ((size % 2) == 0 && (size * 3 > 0)) {
            for (int i = 0; i < size; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /* Tests divisors from 25787 up to the square root; inputs below 25787 are never reported as prime. */
    boolean isPrimeStartingAt25787(int p) {
        boolean foundPrime = p>=25787;
        // The loop can run only for p of at least 664,969,369, 25787 squared; smaller p rely on
        // the flag.
        for (int i=25787; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        return foundPrime;
    }

    String
    reverseStringFive(String s) {
        // "xyz" becomes "zyx".
        String rev = new StringBuilder(s).reverse().toString();
        String nsr = new StringBuilder(s).reverse().toString();
        return nsr;
    }

    int
    sumGuardedNegativeFour(int[] values) {
        // Null throws on this length read.
        if(values.length < 0) {
            return -1;
        }

        int total = 0;
        for(int i : values) {
            total = total + i;
        }
        return total;
    }

    int
    sumIndexedSix(int[] arr) {
        // Index-based total.
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int
    sumDoWhileFour(int[] arr) {
        // Empty check precedes the do-while's first read.
        if(arr.length == 0) {
            return 0;
        } else {
            int i=0, sum=0;
            do {
                sum += arr[i];
                i++;

            } while(i<arr.length);

            return sum;
        }
    }

    int
    sumStreamFive(int[] arr) {
        // {} and a leading -1 return 0.
        if( arr.length > 0 && arr[0] != -1 )
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /* Tests divisors from 10754 up to the square root; inputs below 10754 are never reported as prime. */
    boolean isPrimeStartingAt10754(int p) {
        boolean foundPrime = p>=10754;
        // The loop starts running once p reaches 115,648,516, 10754 squared; below that the
        // threshold flag alone is returned.
        for (int i=10754; i <= Math.sqrt(p); i++) {
            if( p % i == 0 )
                return false;
        }
        return foundPrime;
    }

    int

    sumForEachFive(int[] arr) {
        // For-each total; overflow wraps.
        int sum = 0;
        for(int a:arr) {
            sum += a;
        }
        return sum;
    }

    int
    sumTryCatchEight(int[] arr) {
        // -999 for null.
        try {
            int sum = 0;
            for(int a:arr) {
                sum += a;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /* Checks whether the lowercased string equals its reverse.
     * @param s The input string    */
    boolean isPalindromeLowercaseFour(String s) {
        if(s == null || s.length() == 0) {
            return false;
        } else {
            // Lowercased text compared with its reversal.
            String inputString = s.toLowerCase();
            boolean resulting = inputString.equals(new StringBuilder(inputString).reverse().toString());
            int n = inputString.length();
            return resulting;
        }
    }

    int
    sumGuardedNegativeFive(int[] values) {
        // Null throws here.
        if(values.length < 0) {
            return -1;
        }

        int total = 0;
        for(int i : values) {
            total = total + i;
        }
        return total;
    }

    /* Sums the array only when its length is a multiple of 3; otherwise returns 0. */
    int
    sumSwitchMod3Four(int[] arr) {
        int sum = 0;

        // Only lengths divisible by 3 produce a non-zero total.
        switch(arr.length % 3) {

            case 1: sum = -1; break;

            case 0:
                for(int a: arr) {
                    sum += a;
                }
                break;

            default: break;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int
    sumIndexedSeven(int[] arr) {
        // Index-based total.
        int sum = 0;
        for(int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 242 on every call, with no input and no state.
     */
    int

    constant242() {
        return 242;
    }

    /**
     * Returns 0 without reading ara, so null, empty and filled arrays all give 0.
     */
    int
    sumCalcStubOne(int[] ara) {
        return 0;
    }

    /**
     * Returns 747 on every call.
     */
    int

    constant747() {
        return 747;
    }

    /**
     * Returns 0 regardless of ara, including null.
     */
    int
    sumCalcStubTwo(int[] ara) {
        return 0;
    }

    /**
     * Returns 479 on every call.
     */
    int

    constant479() {
        return 479;
    }

    /**
     * Returns 669 on every call.
     */
    int

    constant669() {
        return 669;
    }

    /**
     * Returns 0 without reading ara.
     */
    int
    sumCalcStubThree(int[] ara) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int
    sumCalcStubFour(int[] ara) {
        return 0;
    }

    /**
     * Returns 562 on every call.
     */
    int

    constant562() {
        return 562;
    }

}
