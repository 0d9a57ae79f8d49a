/*
 * Provides package-private, stateless helpers that sum int arrays using different loop styles and
 * gates, reverse strings, test for palindromes and primes, and return fixed constants. There are
 * no fields, so each method works only from its arguments, no method calls another, and calls can
 * come in any order. Sums use int arithmetic, so totals outside the int range wrap silently. Many
 * methods repeat one body under numbered names, so a change to one of them does not reach the
 * others.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state. Being package-private, it is usable only from
 * this package.
 */
class ArrayMath3 {

    /**
     * Adds elements front to back with an explicit index. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at the length check. Example: {2, 3,
     * 4} gives 9.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // Idle Operation
            int dummyCounter = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. So {-1, 5}
     * gives 0, while {5, -1} gives 4. Otherwise IntStream.sum adds every element with int
     * wraparound.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null str makes the StringBuilder constructor throw
     * NullPointerException. Example: "abc" gives "cba".
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * In this enhanced-for sum the loop variable i holds each element value, not an index. An
     * empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for(int i : arr) s += i;
        return s;
    }

    /**
     * Sums with an enhanced for loop. For any real array the result is the plain total, and 0 when
     * the array is empty.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1; // Array boyutu negatif olmaz
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * total = total + arr[i] behaves like +=, including silent int overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for(int i=0; i<arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so the empty-array return before the loop is
     * required. Without it, arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        // The body runs with i = 0 first, then repeats while i < arr.length. For {7} it adds 7
        // once and exits with i = 1.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same gate as sumStream: empty arrays and arrays starting with -1 return 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any exception thrown in the loop, such as NullPointerException for a null array, becomes
     * -999. A caller cannot tell that value from a real total of -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for(int i=0; i<arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the whole string to its reverse. Case is
     * ignored, so "Abba" gives true, but spaces and punctuation still count. Null or empty input
     * returns false, and a single character returns true.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Same enhanced-for sum as sumNegativeGuard; an empty array returns 0.
     */
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1; // Array boyutu negatif olmaz
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same index-based sum as sumIndexLoop.
     */
    int sumIndexLoop2(int[] arr) {
        int total = 0;
        for(int i=0; i<arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile; the empty check must stay before the loop.
     */
    int sumDoWhile2(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test is what rejects length 0. An odd length such as {1, 2, 3} skips
        // the loop and returns 0, while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i=0; i<arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n, and any divisor returns
     * false at once. Example: 9 tests 2 and 3 and fails at 3, while 7 tests only 2 and returns
     * true.
     */
    boolean isPrime(int n) {
        // Values below 2 are always reported as not prime
        boolean isPrime = n >= 2;

        // For n below 4 the bound is under 2, so the loop never runs and the n >= 2 flag decides.
        // A negative n makes Math.sqrt return NaN, which fails the comparison, so negatives fall
        // through to false.
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same reversal as reverseString; only the first StringBuilder result is returned.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 catch-all as sumTryCatch.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for(int i=0; i<arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case palindrome test as isPalindromeLower.
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6 and an empty
     * array gives 0.
     */
    int sumSwitch(int[] arr) {
        // The length is never negative, so mode is always 0, 1 or 2 and exactly one case matches.
        int mode = arr.length % 3;
        int result = 0;
        switch(mode) {
            case 0:
                for(int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Any nonzero mode returns 0 here, so the -1 stored for mode 1 never reaches the caller.
        // An array of length 4 gives 0.
        return (mode == 0) ? result : 0;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element -1 gate as sumStream.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength2(int[] arr) {
        // Same even, non-zero length gate as sumIfEvenLength.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i=0; i<arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString; a null str throws.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all as sumTryCatch: any exception yields -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for(int i=0; i<arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test that stops at the first mismatch without building a reversed
     * copy. "Aba" gives false here but true in isPalindromeLower. Null or empty input returns
     * false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Both indexes move after each comparison. For odd lengths they meet on the middle
        // character, which is never compared. For "abcba" the pairs (0,4) and (1,3) are checked,
        // then left = right = 2 ends the loop.
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Same enhanced-for sum as sumNegativeGuard.
     */
    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1; // Array boyutu negatif olmaz
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same index sum as sumIndexLoop.
     */
    int sumIndexLoop3(int[] arr) {
        int total = 0;
        for(int i=0; i<arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop; the index must be incremented in the body or the loop
     * never ends.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // Idle Operation
            int dummyCounter = i % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumStream; {-1} and {} both give 0.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrime; 1, 0 and negatives give false.
     */
    boolean isPrime2(int n) {
        // Values below 2 are always reported as not prime
        boolean isPrime = n >= 2;

        for(int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for(int i : arr) s += i;
        return s;
    }

    /**
     * Same as isPalindromeLower; locale-dependent lower-casing can change how some letters
     * compare.
     */
    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Same multiple-of-3 gate as sumSwitch.
     */
    int sumSwitch2(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch(mode) {
            case 0:
                for(int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (mode == 0) ? result : 0;
    }

    /**
     * Same do-while sum; an empty array returns 0 before the first read.
     */
    int sumDoWhile4(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStream.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // Idle Operation
            int dummyCounter = i % 2;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength3(int[] arr) {
        // Same gate as sumIfEvenLength. A real total such as {5, -5} also gives 0, so 0 alone does
        // not show which path ran.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i=0; i<arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Same trial division as isPrime; 2 returns true without entering the loop.
     */
    boolean isPrime3(int n) {
        // Values below 2 are always reported as not prime
        boolean isPrime = n >= 2;

        for(int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same -999 catch-all as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for(int i=0; i<arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case test as isPalindromeLower.
     */
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Same index sum as sumIndexLoop.
     */
    int sumIndexLoop4(int[] arr) {
        int total = 0;
        for(int i=0; i<arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength4(int[] arr) {
        // Same even, non-zero length gate as sumIfEvenLength.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i=0; i<arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for(int i : arr) s += i;
        return s;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome; a single character returns true
     * because the loop does not run.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case test as isPalindromeLower.
     */
    boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        if(arr.length == 0) return 0; // Edge case
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStream.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime4(int n) {
        // Values below 2 are always reported as not prime
        boolean isPrime = n >= 2;

        for(int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach4(int[] arr) {
        int s = 0;
        for(int i : arr) s += i;
        return s;
    }

    /**
     * Same catch-all as sumTryCatch.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for(int i=0; i<arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case test as isPalindromeLower.
     */
    boolean isPalindromeLower7(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * Same enhanced-for sum as sumNegativeGuard.
     */
    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1; // Array boyutu negatif olmaz
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same index sum as sumIndexLoop.
     */
    int sumIndexLoop5(int[] arr) {
        int total = 0;
        for(int i=0; i<arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // Idle Operation
            int dummyCounter = i % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumStream.
     */
    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength5(int[] arr) {
        // Same gate as sumIfEvenLength.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i=0; i<arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime5(int n) {
        // Values below 2 are always reported as not prime
        boolean isPrime = n >= 2;

        for(int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same catch-all as sumTryCatch.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for(int i=0; i<arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1; // Array boyutu negatif olmaz
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 gate as sumSwitch; {4, 5} gives 0.
     */
    int sumSwitch3(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch(mode) {
            case 0:
                for(int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (mode == 0) ? result : 0;
    }

    /**
     * Ignores arr entirely and returns 0, even for a null array, since arr is never dereferenced.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt() {
        return 417;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt2() {
        return 841;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt3() {
        return 575;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt4() {
        return 67;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt5() {
        return 587;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt6() {
        return 709;
    }
}
