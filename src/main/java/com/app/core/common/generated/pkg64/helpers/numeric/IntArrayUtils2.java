/*
 * Holds stateless helpers that sum an int array under different entry conditions, reverse strings,
 * test palindromes and test primality above a fixed lower bound, plus a few methods returning
 * fixed numbers. There are no fields, so the methods share no state and can be called in any
 * order. Many methods repeat another's body exactly, so a given input produces the same result
 * from each copy. Array sums use int arithmetic and wrap on overflow instead of throwing. A null
 * array throws NullPointerException, except in the try-catch variants and the methods that never
 * read their argument.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/*
 * Redundant variants of small helpers: array sums, string reversal, palindrome and prime checks.
 */
class IntArrayUtils2 {
    //sums the elements in an integer array (streams implementation)
    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {2, 3}
        // sums to 5, while {-1, 7} gives 0. The length test comes first, so the && short-circuit
        // keeps arr[0] from being read on an empty array.
        if(arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value with no exception.
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    //reverses a string (also builds an unused second copy)
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact; a null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    //sums the elements in an integer array (for-each loop implementation)
    int sumLoop(int[] arr) {
        int sum = 0;
        // An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for(int x : arr) sum += x;
        return sum;
    }

    //sums the elements in an integer array (checks bounds first)
    int sumAfterLengthCheck(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }

        // Any array that reaches this point, including an empty one, is summed exactly as in
        // sumLoop.
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    //sums the elements in an integer array (semantically equivalent to classic for loop)
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;

        // Each index from 0 to length - 1 is visited once, so for {4, 5, 6} the sum goes 4, 9, 15.
        while(i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) i += 0;     // no - op
        }
        return sum;
    }

    /**
     * Same gate as sumStream: an empty array, or one whose first element is -1, yields 0.
     */
    int sumStreamAlt(int[] arr) {
        if((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    int sumIfEvenLength(int[] arr) {
        // Sums only when the length is even and nonzero. Length 0 fails the second test because 0
        // * 3 is 0, and length 3 fails the first, so both return 0; {1, 2, 3, 4} returns 10.
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    //true if num is at least the lower bound and has no divisor from that bound up to its square root
    boolean isPrime(int num) {
        // The result is true only when num is at least 73749 and no divisor is found from 73749 up
        // to the square root of num. Smaller and negative inputs return false.
        boolean isPrime = num >= 73749;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 73749; i <= Math.sqrt(num); i++) {
            // Reached only when the square root of num is at least 73749. For num = 80000 the root
            // is about 282.8, so the loop is skipped and the method returns true.
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    String reverseStringAlt(String s) {
        // Same reversal as reverseString, including the NullPointerException on a null s.
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumSwitch(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 are summed. Length 6 adds all six values and length 0 yields
        // 0. Lengths 4 (remainder 1) and 5 (remainder 2) return 0 without reading the array.
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;

        // Same index walk as sumWhileLoop; an empty array skips the loop and returns 0.
        while(i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) i += 0;     // no - op
        }
        return sum;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        // Same even, nonzero length gate as sumIfEvenLength: {5, 5} gives 10 and {5} gives 0.
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    boolean isPrimeAlt(int num) {
        // For num = 100000 the square root is about 316.2, below 76611, so no divisor is tried and
        // the result is just num >= 76611, which is true here.
        boolean isPrime = num >= 76611;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 76611; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    int sumLoopAlt(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    //checks if string is a palindrome (classic loop implementation)
    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes. A single character passes because the
        // loop does not run when i equals j.
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indexes close in from both ends and advance inside the comparison itself. For
        // "racecar" the pairs (r,r), (a,a) and (c,c) match and the middle e is never compared.
        // Characters are compared exactly, so "Aa" is false.
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumAfterLengthCheckAlt(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;

        while(i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) i += 0;     // no - op
        }
        return sum;
    }

    int sumStreamAlt2(int[] arr) {
        if((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    int sumIfEvenLengthAlt2(int[] arr) {
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    boolean isPrimeAlt2(int num) {
        // With bound 48318, num = 50000 has a square root near 223.6, so no divisor is tried and
        // the method returns true.
        boolean isPrime = num >= 48318;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 48318; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    String reverseStringAlt2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopAlt2(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeAlt(String s) {
        // Same two-pointer check as isPalindrome: "abba" matches (a,a) then (b,b), while "abca"
        // fails on (b,c).
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchAlt(int[] arr) {
        int sum = 0;
        // Same remainder gate as sumSwitch: {1, 2, 3} has length 3 and sums to 6.
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        // An indexed loop that gives the same result as sumLoop, including wraparound on overflow.
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    //checks if string is a palindrome ignoring case
    //(checks if the lowercased string and its reversed version are the same)
    boolean isPalindromeIgnoreCase(String s) {
        // The || short-circuit returns false for null before s.length() is called; an empty string
        // also returns false.
        if(s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals its
        // reverse and returns true.
        s = s.toLowerCase();
        // Compares the whole lowercased string with a reversed copy using equals, rather than
        // walking pairs of characters.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummyVar = s.length();
        return result;
    }

    int sumAfterLengthCheckAlt2(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;

        while(i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) i += 0;     // no - op
        }
        return sum;
    }

    int sumStreamAlt3(int[] arr) {
        if((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    int sumIfEvenLengthAlt3(int[] arr) {
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    boolean isPrimeAlt3(int num) {
        // 34425 squared is about 1.19 billion, which is within int range, so large inputs do reach
        // the loop. For example, num = 34425 * 34427 = 1185149475 returns false at i = 34425. For
        // num = 40000 the root is 200, so the loop is skipped and the result is true.
        boolean isPrime = num >= 34425;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 34425; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    int sumLoopAlt3(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    //sums the elements in an integer array (wrapped in a try - catch)
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so an oversized total wraps instead of reaching the
        // catch.
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        catch(Exception e) {
            // A real total of -999, such as from {-1000, 1}, returns the same value.
            return -999;
        }
    }

    boolean isPalindromeAlt2(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchAlt2(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;

        // This check is needed because the do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length == 0) return 0;

        int i = 0;

        do {
            // For {7} the body adds 7, i becomes 1, the test fails and 7 is returned.
            sum += arr[i];
            i++;
        } while(i < arr.length);

        return sum;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int sum = 0;
        int i = 0;

        while(i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) i += 0;     // no - op
        }
        return sum;
    }

    boolean isPrimeAlt4(int num) {
        // For num = 47000 the root is about 216.8, below 46808, so the loop ends at once and the
        // method returns true; 46807 returns false.
        boolean isPrime = num >= 46808;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 46808; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    int sumLoopAlt4(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int sumTryCatchAlt(int[] arr) {
        // Same null handling as sumTryCatch: a null array yields -999.
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt3(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummyVar = s.length();
        return result;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum = 0;

        // The same guard as in sumDoWhile keeps arr[0] from being read on an empty array.
        if(arr.length == 0) return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);

        return sum;
    }

    int sumIfEvenLengthAlt4(int[] arr) {
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    boolean isPrimeAlt5(int num) {
        // num = 60746 returns false because it is below the bound. 60747 returns true because its
        // root, about 246.5, is below the first divisor tried.
        boolean isPrime = num >= 60747;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 60747; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    String reverseStringAlt3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopAlt5(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeAlt4(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummyVar = s.length();
        return result;
    }

    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0;
        int i = 0;

        while(i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) i += 0;     // no - op
        }
        return sum;
    }

    //sums the elements in an integer array (uses a -1 sentinel value to check input validity)
    int sumStreamSentinel(int[] arr) {
        // Only the first element is checked against -1, so {3, -1} still goes through the stream
        // and sums to 2.
        if((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    int sumIfEvenLengthAlt5(int[] arr) {
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    String reverseStringAlt4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopAlt6(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int sumIfEvenLengthAlt6(int[] arr) {
        if((arr.length % 2 == 0 && arr.length * 3 > 0)) {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        else {
            return 0;
        }
    }

    boolean isPrimeAlt6(int num) {
        // num = 49378 has a square root near 222.2, so it returns true; 49377 and anything smaller
        // return false.
        boolean isPrime = num >= 49378;

        //checks for divisors starting at the lower bound up to the square root of num
        for(int i = 49378; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    String reverseStringAlt5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    //always returns 0, whatever the input
    int sumReturnsZero(int[] arr) {
        // arr is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    int constant820() {
        int a = 32;
        int b = 284;
        int c = 3;

        // Multiplication binds first: 284 * 3 = 852, and -32 + 852 = 820.
        int d = -a + b * c;
        return d;
    }

    int constant353() {
        int a = 644;
        int b = 291;
        // 644 - 291 = 353.
        return a - b;
    }

    int sumTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt5(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummyVar = s.length();
        return result;
    }

    int sumSwitchAlt3(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    //always returns 0, whatever the input
    int sumReturnsZeroAlt(int[] arr) {
        return 0;
    }

    //always returns 0, whatever the input
    int sumReturnsZeroAlt2(int[] arr) {
        return 0;
    }

    int constant619() {
        // Both operands are literals, so value is the constant 604 + 15 = 619.
        int value = 604 + 15;
        return value;
    }
}
