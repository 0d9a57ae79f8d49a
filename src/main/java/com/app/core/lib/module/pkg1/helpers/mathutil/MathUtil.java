/*
 * Groups integer-array summing, primality, palindrome and string-reversal helpers in one class
 * with no fields, so no state is shared and calls may come in any order. Methods whose names
 * differ only in the trailing number have identical bodies, except randomInt1 and randomInt2,
 * which return different constants. Most summing methods add with int arithmetic that wraps past
 * Integer.MAX_VALUE. Several return 0 or an error value when the array fails a condition on its
 * length or first element. Passing a null array throws NullPointerException, except in the
 * try/catch sums and the placeholder sums.
 */
package com.app.core.lib.module.pkg1.helpers.mathutil;

class MathUtil {

    /**
     * Adds every element in index order; an empty array gives 0, and {1, 2, 3} gives 6.
     */
    int sumWhileLoop1(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            // Incrementing after the add leaves i one past the last index read, so the loop stops
            // once i equals arr.length.
            i++;
            boolean isOdd = i % 2 != 0;
        }
        
        return result;
    }

    /**
     * Sums through an IntStream only when arr is non-empty and its first element is not -1, and
     * returns 0 otherwise. For example, {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream1(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read. Swapping
        // the operands would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        
        return 0;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length, and 0 otherwise. {1, 2} gives 3,
     * {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenLength1(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    /**
     * Returns true only when n is at least limit + 1 and no i from limit + 1 up to sqrt(n) divides
     * n. With limit 1, every divisor from 2 up to sqrt(n) is tried.
     */
    boolean isPrime1(int n) {
        // For n below 2, negatives included, isPrime starts out false. Math.sqrt of a negative is
        // NaN, so the loop body does not run and that false is returned.
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        // Stopping at sqrt(n) is enough because any factor above the root pairs with one below it.
        // For n = 2 or 3 the root is under 2, so no divisor is tried and true is returned. For n =
        // 25, i reaches 5 and 25 % 5 == 0 returns false.
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Returns the plain sum, or -999 if the loop throws. A null arr makes the for-each throw
     * NullPointerException, which is caught here. Overflow throws nothing and wraps, and a genuine
     * sum of -999 looks the same as the error value.
     */
    int sumTryCatch1(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    /**
     * Sums all elements. A null arr throws NullPointerException at the length check, before any
     * adding happens.
     */
    int sumGuarded1(int[] arr) {
        int errorValue = -1;
        int sum = 0;
        int guardLimit = 0;
        
        if (arr.length < guardLimit) {
            return errorValue;
        }
        
        for (int val : arr) {
            sum += val;
        }
        
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean hasElements = arr.length > 0;
        
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (!hasElements) {
            return sum;
        }
        
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }

    /**
     * Uses the same gate as sumStream1, so {-1, 10, 20} gives 0 and {10, 20} gives 30.
     */
    int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        
        return 0;
    }

    /**
     * Sums every element with wrapping int addition, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Tests for a case-sensitive palindrome by comparing char values. Null and "" give false, and
     * a single character gives true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        boolean isEmpty = str == null || str.isEmpty();
        
        if (isEmpty) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        // The two indexes move inward until they meet or cross, so for odd lengths the middle char
        // is compared with nothing. "abca" fails on the second pass ('b' against 'c'), while
        // "abba" passes after two comparisons.
        while (left < right) {
            boolean match = str.charAt(left) == str.charAt(right);
            if (!match) return false;
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitch1(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        // The ternary alone sets the result. For remainder 1 or 2 it returns 0 whatever sum holds,
        // so any length-4 array gives 0, {1, 2, 3} gives 6, and {} gives 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * The guard before the do-while keeps an empty array from being indexed. {7} runs the body
     * once and gives 7.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean hasElements = arr.length > 0;
        
        if (!hasElements) {
            return sum;
        }
        
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }

    /**
     * Shares the sumStream1 gate, so {2, 3} gives 5 and {} returns 0 without building a stream.
     */
    int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        
        return 0;
    }

    /**
     * {4, 5, 6, 7} has even length and gives 22, while {4, 5, 6} gives 0.
     */
    int sumEvenLength2(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime2(int n) {
        // For n = 1, isPrime is false because 1 is below limit + 1 = 2, and the empty loop passes
        // that value through.
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane come out intact. "abc" becomes "cba".
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Visits elements in index order and returns their wrapped int total.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null input yields -999 here instead of letting the exception reach the caller.
     */
    int sumTryCatch2(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    /**
     * Comparison is exact per char, so "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindrome2(String str) {
        boolean isEmpty = str == null || str.isEmpty();
        
        if (isEmpty) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            boolean match = str.charAt(left) == str.charAt(right);
            if (!match) return false;
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Sums all elements of a non-null array; {} gives 0.
     */
    int sumGuarded2(int[] arr) {
        int errorValue = -1;
        int sum = 0;
        int guardLimit = 0;
        
        if (arr.length < guardLimit) {
            return errorValue;
        }
        
        for (int val : arr) {
            sum += val;
        }
        
        return sum;
    }

    /**
     * A length-5 array leaves remainder 2, which matches no case, so sum stays 0 and 0 is
     * returned.
     */
    int sumSwitch2(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return remainder == 0 ? sum : 0;
    }

    /**
     * The && tests isEven first, so odd lengths skip the multiplication and the loop.
     */
    int sumEvenLength3(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime3(int n) {
        // For n = 49, the loop tries 2 through 7 and returns false at 7.
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * An empty s comes back as an empty string.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * A negative length cannot occur, so a non-null array always reaches the loop and gets its
     * full sum.
     */
    int sumGuarded3(int[] arr) {
        int errorValue = -1;
        int sum = 0;
        int guardLimit = 0;
        
        if (arr.length < guardLimit) {
            return errorValue;
        }
        
        for (int val : arr) {
            sum += val;
        }
        
        return sum;
    }

    /**
     * A length-6 array has remainder 0, so all six elements are added.
     */
    int sumSwitch3(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array; otherwise the loop adds from index 0 through arr.length - 1.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean hasElements = arr.length > 0;
        
        if (!hasElements) {
            return sum;
        }
        
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }

    /**
     * {1, 2, 3} gives 6; the index advances once per element.
     */
    int sumWhileLoop2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            boolean isOdd = i % 2 != 0;
        }
        
        return result;
    }

    /**
     * Same rule as isPrime1. For example, 3402 returns false because 2 divides it.
     */
    boolean isPrime4(int n) {
        // For n = 97, the root is about 9.85, so i runs from 2 to 9; none divides 97 and true is
        // returned.
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Null yields -999; any non-null array yields its wrapped sum.
     */
    int sumTryCatch3(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    /**
     * "racecar" needs three comparisons before the indexes meet at 'e'.
     */
    boolean isPalindrome3(String str) {
        boolean isEmpty = str == null || str.isEmpty();
        
        if (isEmpty) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            boolean match = str.charAt(left) == str.charAt(right);
            if (!match) return false;
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Returns the sum when the length mod 3 is 0, and 0 otherwise.
     */
    int sumSwitch4(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based loop; term runs from 0 to arr.length - 1, so the result matches the for-each
     * sums.
     */
    int sumIndexed1(int[] arr) {
        int total = 0;
        for (int term = 0; term < arr.length; term++) {
            total += arr[term];
        }
        return total;
    }

    /**
     * The empty-array return must come before the do-while body.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean hasElements = arr.length > 0;
        
        if (!hasElements) {
            return sum;
        }
        
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }

    /**
     * Adds each element once and returns the wrapped total.
     */
    int sumWhileLoop3(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            boolean isOdd = i % 2 != 0;
        }
        
        return result;
    }

    /**
     * {0, 0} returns 0 through the loop, which is the same value the odd-length path returns.
     */
    int sumEvenLength4(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime5(int n) {
        // For n = 0, isPrime is false and sqrt(0) = 0 skips the loop.
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Each call builds a new StringBuilder, so s itself is left as it is.
     */
    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The remainder is taken once from the length, so element values never affect which branch
     * runs.
     */
    int sumSwitch5(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return remainder == 0 ? sum : 0;
    }

    /**
     * The hasElements check protects the first arr[0] read.
     */
    int sumDoWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean hasElements = arr.length > 0;
        
        if (!hasElements) {
            return sum;
        }
        
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }

    /**
     * Length 2 gives the sum; length 1 gives 0.
     */
    int sumEvenLength5(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime6(int n) {
        // For n = 4, i = 2 divides it and false is returned on the first pass.
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Only an exception thrown inside the try produces -999.
     */
    int sumTryCatch4(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    /**
     * For any non-null array, this returns the same value as sumForEach1.
     */
    int sumGuarded4(int[] arr) {
        int errorValue = -1;
        int sum = 0;
        int guardLimit = 0;
        
        if (arr.length < guardLimit) {
            return errorValue;
        }
        
        for (int val : arr) {
            sum += val;
        }
        
        return sum;
    }

    /**
     * A length-3 array {-1, -1, -1} gives -3, which is reached through the sum branch.
     */
    int sumSwitch6(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed sum; {} skips the loop and returns 0.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int term = 0; term < arr.length; term++) {
            total += arr[term];
        }
        return total;
    }

    /**
     * Sums in index order with a while loop.
     */
    int sumWhileLoop4(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            boolean isOdd = i % 2 != 0;
        }
        
        return result;
    }

    /**
     * {0} passes the gate because 0 is not -1, and returns 0 from the stream.
     */
    int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        
        return 0;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    int sumEvenLength6(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For a non-null array the catch branch is not reached, and the sum is returned from inside
     * the try.
     */
    int sumTryCatch5(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    /**
     * The check runs from both ends, returning false at the first mismatching pair.
     */
    boolean isPalindrome4(String str) {
        boolean isEmpty = str == null || str.isEmpty();
        
        if (isEmpty) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            boolean match = str.charAt(left) == str.charAt(right);
            if (!match) return false;
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Level"
     * therefore gives true, where isPalindrome1 gives false. Null and "" give false.
     */
    boolean checkPalindrome1(String str) {
        boolean isEmpty = str == null || str.length() == 0;
        
        if (isEmpty) return false;
        
        // Lowercasing before reversing makes both sides share one case, which is what makes the
        // comparison case-insensitive.
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        boolean result = temp.equals(reversed);
        int len = temp.length();
        
        return result;
    }

    /**
     * Remainders 1 and 2 both give 0.
     */
    int sumSwitch7(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        
        switch(remainder) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return remainder == 0 ? sum : 0;
    }

    int sumWhileLoop5(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            boolean isOdd = i % 2 != 0;
        }
        
        return result;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime7(int n) {
        int limit = 1;
        boolean isPrime = n >= limit + 1;
        
        for (int i = limit + 1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Reversal leaves a palindrome unchanged: "noon" stays "noon".
     */
    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Null is caught here; overflow still wraps.
     */
    int sumTryCatch6(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    int sumGuarded5(int[] arr) {
        int errorValue = -1;
        int sum = 0;
        int guardLimit = 0;
        
        if (arr.length < guardLimit) {
            return errorValue;
        }
        
        for (int val : arr) {
            sum += val;
        }
        
        return sum;
    }

    /**
     * Reads each index from 0 up to arr.length - 1.
     */
    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int term = 0; term < arr.length; term++) {
            total += arr[term];
        }
        return total;
    }

    int sumWhileLoop6(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            boolean isOdd = i % 2 != 0;
        }
        
        return result;
    }

    /**
     * The element total is returned only for even, non-zero lengths.
     */
    int sumEvenLength7(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int multiplier = 3;
        
        if (isEven && arr.length * multiplier > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumTryCatch7(int[] arr) {
        int sum = 0;
        int errorValue = -999;
        
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return errorValue;
        }
    }

    /**
     * Case-insensitive: "Abba" lowercases to "abba", which equals its reverse.
     */
    boolean checkPalindrome2(String str) {
        boolean isEmpty = str == null || str.length() == 0;
        
        if (isEmpty) return false;
        
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        boolean result = temp.equals(reversed);
        int len = temp.length();
        
        return result;
    }

    /**
     * Gives the same result as sumForEach1 for any array.
     */
    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int term = 0; term < arr.length; term++) {
            total += arr[term];
        }
        return total;
    }

    /**
     * Placeholder sum; always returns 0.
     */
    int sumPlaceholder1(int[] arr) {
        // arr is not read, so null and every array give 0.
        int result = 0;
        return result;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt1() {
        // No argument or state is read, so every call gives the same constant; randomInt2 returns
        // a different one.
        return 865; 
    }

    /**
     * Placeholder sum; always returns 0.
     */
    int sumPlaceholder2(int[] arr) {
        int result = 0;
        return result;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt2() {
        return 773; 
    }

    /**
     * Placeholder sum; always returns 0.
     */
    int sumPlaceholder3(int[] arr) {
        // Like the other placeholders, this ignores arr entirely.
        int result = 0;
        return result;
    }
}
