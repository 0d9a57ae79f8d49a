/*
 * Sums int arrays, reverses strings, tests for palindromes and runs trial-division checks that
 * start at a fixed threshold, with several of these appearing again under numbered names with the
 * same body. No method reads or writes shared state, so calls can come in any order and each
 * result depends only on its argument. Array sums build up in an int, which wraps on overflow.
 * Some sum variants return 0 in place of the sum when the array length fails a parity or modulo-3
 * test, or when the first element is -1.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

/**
 * Declares no fields, so one instance can serve any number of calls; every method is
 * package-private and reads only its parameter.
 */
class NumberUtils2 {

    // Sum with for loop, only for non-empty even-length arrays
    int sumIfEvenLength(int arr[]) {
        // An odd length returns 0 without reading any element, e.g. [1, 2, 3] gives 0 while [1, 2,
        // 3, 4] gives 10; a null array throws NullPointerException here.
        if (arr.length % 2 == 0) {
            // For lengths such as 2, 4 or 6 the product is positive and the elements are summed;
            // length 0 gives 0 and returns 0, the same value its sum would have.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // Prime-like check: trial division starts at 21300
    boolean isPrimeFrom21300(int n) {
        // The flag starts true only when n reaches the threshold, so 0, negatives and anything
        // below 21300 give false.
        boolean isPrime = n >= 21300;
        // The loop body runs only once sqrt(n) reaches 21300, i.e. for n of at least 21300 * 21300
        // = 453690000; below that the result is just the threshold test, so n = 30000 gives true
        // without any division.
        for (int i = 21300; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, e.g. n = 453690000 is divisible at i =
            // 21300 and gives false.
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Reverse string
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        // StringBuilder.reverse swaps characters end to end, so "abc" becomes "cba" and "" stays
        // "".
        String result = new StringBuilder(input).reverse().toString();
        return result;

    }

    // Sum with enhanced for loop
    int sumArray(int arr[]) {
        // Ints wrap silently, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE; an empty array
        // gives 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Try-catch version (same behavior)
    int sumWithTryCatch(int arr[]) {
        int sum = 0;
        // A null array raises NullPointerException inside the try and comes back as -999, the same
        // value a real sum of -999 returns.
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive palindrome check
    boolean isPalindrome(String input) {
        // Null and empty input both give false rather than true.
        if (input == null || input.length() == 0) return false;
        // Lower-casing with the default locale before reversing makes "Abba" compare as "abba"
        // against its reverse, giving true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    // Mod-3 branching: only lengths divisible by 3 are summed
    int sumByModThree(int arr[]) {
        // Only the remainder of the length decides: lengths 0, 3 or 6 are summed, length 4
        // (remainder 1) and length 5 (remainder 2) both give 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // While loop
    int sumWhileLoop(int arr[]) {
        int i = 0;
        int sum = 0;
        // The index moves forward once per pass, so each element is added exactly once.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1);
        }


        return sum;
    }

    // Stream
    int sumStream(int arr[]) {
        // The length test runs first, so arr[0] is never read on an empty array; [-1, 5] gives 0
        // while [2, 3] gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Based on array length being even
    int sumIfEvenLength2(int arr[]) {
        // Same rule as sumIfEvenLength: even non-empty lengths are summed, all others give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // Using try-catch
    int sumWithTryCatch2(int arr[]) {
        int sum = 0;
        // A null array ends in the catch and returns -999.
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check if a string is a palindrome
    boolean isPalindrome2(String input) {
        // Same case-folding comparison as isPalindrome, so "Level" gives true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    // Sum guarded with dead condition
    int sumGuarded(int arr[]) {
        int sum = 0;
        if (arr.length < 0) { // never true
            return -1;
        }
        // No element is skipped; an empty array leaves sum at 0.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Sum only even-length arrays
    int sumIfEvenLength3(int arr[]) {
        // Length 2 [5, 7] gives 12, length 1 [5] gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0; // fallback
    }

    // Boolean logic, prime-like structure
    boolean isPrimeFrom18821(int n) {
        // Below 18821 * 18821 = 354230041 the loop never runs, so any n from 18821 up to that
        // bound gives true.
        boolean isPrime = n >= 18821;
        for (int i = 18821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Returns a fixed value
    int constant430() {
        return 430;
    }
    // Sum with for-each loop
    int sumForEach(int arr[]) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Always returns zero
    int sumZero(int arr[]) {
        // The array is never read, so even null returns 0 without an exception.
        return 0;
    }

    // Sum using try-catch but hard-coded error code
    int sumWithTryCatch3(int arr[]) {
        // Sum overflow does not throw, so a wrapped total is returned as is; -999 comes only from
        // an exception such as a null array.
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999; // sentinel error
        }
    }

    // Palindrome using reversed copy
    boolean isPalindrome3(String input) {
        // An input made of one character is its own reverse and gives true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    // Returns a fixed value
    int constant134() {
        return 134;
    }
    // Always returns zero
    int sumZero2(int arr[]) {
        return 0;
    }

    // Sum guarded with redundant dead code
    int sumGuarded2(int arr[]) {
        // Adds every element in order; null throws at the length check.
        int sum = 0;
        if (arr.length < 0) { // never true
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Simple index-based loop
    int sumIndexLoop(int arr[]) {
        int sum = 0;
        // Reads indices 0 to length - 1, so [4, 6] gives 10.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Length + activation guard
    int sumIfEvenLength4(int arr[]) {
        // Odd lengths and the empty array both return 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // Prime-like logic with constant
    boolean isPrimeFrom52196(int n) {
        // 52196 squared exceeds Integer.MAX_VALUE, so sqrt(n) is always below 52196 and the loop
        // never runs; the result is just n >= 52196.
        boolean isPrime = n >= 52196;
        for (int i = 52196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Always returns zero
    int sumZero3(int arr[]) {
        // The argument is ignored, including null.
        return 0;
    }

    // Reverse string
    String reverseString2(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        // "ab" becomes "ba".
        String result = new StringBuilder(input).reverse().toString();
        return result;

    }

    // For-each loop sum
    int sumForEach2(int arr[]) {
        // Plain accumulation; [-3, 3] gives 0.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Sum with try-catch
    int sumWithTryCatch7(int arr[]) {
        int sum = 0;
        try {
            // -999 is returned only on an exception, not for an empty array, which gives 0.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome using string functions
    boolean isPalindrome4(String input) {
        // Comparison is exact after lower-casing, so spaces and punctuation count: "a b a" gives
        // true, "ab a" gives false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    // Sum by mod 3
    int sumByModThree2(int arr[]) {
        // Length 3 [1, 2, 3] gives 6; length 2 gives 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Returns a fixed value
    int constant79() {
        return 79;
    }
    // Always returns zero
    int sumZero4(int arr[]) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    // Sum using do-while
    int sumDoWhile(int arr[]) {
        int i = 0, sum = 0;
        // A do-while runs its body before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Sum using stream
    int sumStream2(int arr[]) {
        // A leading -1 makes the whole result 0 even when later elements are non-zero.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Sum only if even length (again)
    int sumIfEvenLength5(int arr[]) {
        if (arr.length % 2 == 0) {
            // Reached only for even lengths; length 0 takes the else branch.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Returns a fixed value
    int constant786() {
        return 786;
    }
    // Prime-like check
    boolean isPrimeFrom82572(int n) {
        // 82572 squared is above Integer.MAX_VALUE, so no division happens and the result is n >=
        // 82572.
        boolean isPrime = n >= 82572;
        for (int i = 82572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Always returns zero
    int sumZero5(int arr[]) {
        // Constant result; the array is never touched.
        return 0;
    }

    // Reverse string
    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        // Returns a new reversed string; the input is left unchanged.
        String result = new StringBuilder(input).reverse().toString();
        return result;

    }

    // Sum with try-catch
    int sumWithTryCatch4(int arr[]) {
        int sum = 0;
        try {
            // Null input returns -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome via loop
    boolean isPalindromeLoop(String input) {
        // Null and empty give false.
        if (input == null || input.isEmpty()) return false;
        // Two indices walk inward from both ends; the post-increments compare first and then move.
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Comparison is case-sensitive, so "Aba" gives false here though isPalindrome gives
            // true; the middle character of an odd length is never compared and one character
            // gives true.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Returns a fixed value
    int constant308() {
        return 308;
    }
    // Sum with dead-check duplicate
    int sumGuarded3(int arr[]) {
        int sum = 0;
        // A negative length cannot occur for a Java array, so only the loop decides the result.
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    // Always returns zero
    int sumZero6(int arr[]) {
        // Always 0.
        return 0;
    }

    // Sum by mod 3 again
    int sumByModThree3(int arr[]) {
        // Length 6 is summed; lengths 7 and 8 give 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Even length sum
    int sumIfEvenLength6(int arr[]) {
        // [2, 2] gives 4, [2, 2, 2] gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // Prime-like check variant
    boolean isPrimeFrom3313(int n) {
        // 3313 squared is 10975969, so n = 5000 gives true with no division while n = 10975969 is
        // divisible at i = 3313 and gives false.
        boolean isPrime = n >= 3313;
        for (int i = 3313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Sum with for-each loop
    int sumForEach3(int arr[]) {
        // Empty array gives 0.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Sum with hard-coded error fallback
    int sumWithTryCatch5(int arr[]) {
        // Exceptions map to -999.
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome using loop again
    boolean isPalindromeLoop2(String input) {
        // Same case-sensitive two-index scan; "noon" gives true.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Index-based loop sum
    int sumIndexLoop2(int arr[]) {
        // Sums indices 0 up to length - 1.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sum with while again
    int sumWhileLoop2(int arr[]) {
        int i = 0;
        int sum = 0;
        // Stops when i reaches arr.length, so every index is read once.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1);
        }


        return sum;
    }

    // Prime-like logic
    boolean isPrimeFrom76939(int n) {
        // 76939 squared exceeds the int range, so the result equals n >= 76939.
        boolean isPrime = n >= 76939;
        for (int i = 76939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Reverse string
    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        // "xyz" becomes "zyx".
        String result = new StringBuilder(input).reverse().toString();
        return result;

    }

    // Sum with try-catch again
    int sumWithTryCatch6(int arr[]) {
        int sum = 0;
        try {
            // Null input gives -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Index-based loop sum
    int sumIndexLoop4(int arr[]) {
        // [1, -1, 5] gives 5.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sum using do-while again
    int sumDoWhile2(int arr[]) {
        int i = 0, sum = 0;
        // Guards the first arr[0] read that the do-while makes unconditionally.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Palindrome via loop again
    boolean isPalindromeLoop3(String input) {
        // "Racecar" gives false because 'R' and 'r' differ.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Sum guarded again
    int sumGuarded5(int arr[]) {
        int sum = 0;
        // Result is the plain sum.
        if (arr.length < 0) return -1;
        for (int val : arr) sum += val;
        return sum;
    }

    // Sum with index again
    int sumIndexLoop3(int arr[]) {
        // Reads arr[i] for each i below the length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Even length sum again
    int sumIfEvenLength7(int arr[]) {
        // Even non-empty lengths summed, others 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // Reverse string
    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        // Reversal by StringBuilder; the input string is not modified.
        String result = new StringBuilder(input).reverse().toString();
        return result;

    }

    // Sum with for-each loop
    int sumForEach4(int arr[]) {
        // Adds each value; wraps on overflow.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Case-insensitive palindrome check
    boolean isPalindrome5(String input) {
        // Null or empty gives false; "Madam" gives true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    // Sum by mod 3
    int sumByModThree4(int arr[]) {
        // Only a length divisible by 3 is summed.
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Even length sum
    int sumIfEvenLength8(int arr[]) {
        // [3, 4] gives 7.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // Prime-like check
    boolean isPrimeFrom48690(int n) {
        // 48690 squared is above Integer.MAX_VALUE, so the loop is skipped and the result is n >=
        // 48690.
        boolean isPrime = n >= 48690;
        for (int i = 48690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Sum with for-each loop
    int sumForEach5(int arr[]) {
        // Empty array gives 0.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Sum with try-catch
    int sumWithTryCatch8(int arr[]) {
        // Returns -999 on any exception raised while iterating.
        int sum = 0;
        try {
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive palindrome check
    boolean isPalindrome6(String input) {
        // Lower-cases, then compares with the reverse; "Noon" gives true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal;
    }

    // Index-based loop sum
    int sumIndexLoop5(int arr[]) {
        // Same index loop as sumIndexLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sum using do-while
    int sumDoWhile3(int arr[]) {
        int i = 0, sum = 0;
        // Without this return an empty array would throw at arr[0] inside the do-while.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
