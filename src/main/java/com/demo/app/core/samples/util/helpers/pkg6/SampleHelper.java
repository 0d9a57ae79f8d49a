/*
 * Holds many independent, stateless variants of a few operations: summing an int array under
 * different guards (even length, length a multiple of three, first element not -1, a caught
 * exception), palindrome tests, string reversal and a divisor check that starts from a fixed
 * value. No method calls another, so the methods can be called in any order. Many bodies are exact
 * copies, so changing one variant does not change its twins. The constant getters and placeholder
 * sums return fixed values without reading their input.
 */
package com.demo.app.core.samples.util.helpers.pkg6;

import java.util.Arrays;

/**
 * No fields or constructors are declared, so every result depends only on the arguments passed in.
 */
class SampleHelper {

    /**
     * For {1,2,3,4} the length 4 is even and positive, so the result is 10; {} and {1,2,3} both
     * give 0.
     */
    int sumEvenLength(int [] numbers) {
        // returns the sum only if the array is non-empty and has an even length
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            // IntStream.sum adds in int, so totals beyond Integer.MAX_VALUE wrap around rather
            // than failing.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * True only when num is at least 18605 and no i from 18605 up to its square root divides it.
     * The loop body runs only once num reaches 18605 squared, 346146025; for num 20000 the root is
     * about 141, so the answer rests on the first test alone.
     */
    boolean isPrimeFrom18605(int num) {
        // checks divisors starting from 18605
        boolean ret = num >= 18605;
        for(int i = 18605; i <= Math.sqrt(num); i++) {
            if(num % i == 0)
                return false;
        }
        return ret;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing and simply wraps.
     */
    int sumTryCatch1(int [] numbers) {
        // adds array values; returns -999 if exception
        int ret = 0;
        try {
            for(int x : numbers)
                ret += x;

        } catch (Exception ignore) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Null or empty gives false, while any single character gives true because i < j fails at
     * once. For "abca" the pointers compare a with a, then b with c, and stop with false.
     */
    boolean isPalindromeTwoPointer1(String str) {
        // two-pointer palindrome check
        boolean ret = true;
        if (str == null || str.isEmpty())
            return false;
        for(int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if(str.charAt(i) != str.charAt(j)) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    /**
     * The sum comes straight from the stream, so a null array throws NullPointerException to the
     * caller.
     */
    int sumNonNegativeGuard2(int [] numbers) {
        // sums all values of the array
        if (numbers.length < 0)
            return -1;
        return Arrays.stream(numbers).sum();
    }

    /**
     * The sum is computed before the switch even when it is then ignored. Length 6 has remainder 0
     * and returns the sum; lengths 4 and 5 have remainders 1 and 2 and return 0; an empty array
     * has remainder 0 and returns 0.
     */
    int sumModuloThreeBranch(int [] numbers) {
        // returns the sum only when the length is a multiple of three
        int ret2 = 0;
        int ret1 = 0;
        int ret0 = Arrays.stream(numbers).sum();
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 2:
                return ret2;
            case 1:
                return ret1;
            case 0:
                return ret0;
        }
        // Array lengths are never negative, so the remainder is 0 to 2 and one case always returns
        // first.
        return 0;
    }

    /**
     * Indexes every element once; an empty array returns 0 and a null one throws on
     * numbers.length.
     */
    int sumForLoop1(int [] numbers) {
        int ret = 0;
        for(int i = 0; i < numbers.length; i++)
            ret += numbers[i];
        return ret;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane stay intact. A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        str = new StringBuilder(str).reverse().toString();
        return ret;
    }

    /**
     * Behaves like sumTryCatch1: -999 for a null array, a wrapped int sum otherwise.
     */
    int sumTryCatch2(int [] numbers) {
        int r = 0;
        try {
            for(int v : numbers)
                r += v;
        } catch (Exception x) {
            r = -999;
        }
        return r;
    }

    /**
     * The comparison is case-sensitive, so "Aa" gives false while "aa" gives true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        boolean ret = true;
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if(s.charAt(i) != s.charAt(j)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Lower-casing follows the default locale, so "Abba" becomes "abba" and matches its reverse.
     * Unlike the two-pointer versions, this builds a full reversed copy and compares with equals.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        // case-insensitive palindrome check
        boolean res = false;
        if (s == null || s.length() == 0)
            return false;
        String dup = s.toLowerCase();
        String rev = new StringBuilder(dup).reverse().toString();
        res = dup.equals(rev);
        dup.length();
        return res;
    }

    /**
     * ret starts at -1, but the stream sum replaces it for every non-null array.
     */
    int sumNonNegativeGuard(int [] numbers) {
        // sums all values of the array
        int ret = -1;
        if (numbers.length < 0)
            return ret;
        ret = Arrays.stream(numbers).sum();
        return ret;
    }

    /**
     * An empty array never enters the loop and returns 0.
     */
    int sumWhileLoop(int [] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * A non-empty array whose first element is not -1 is summed; anything else gives 0. {2,-1,3}
     * gives 4, {-1,5} gives 0, {} gives 0.
     */
    int sumStream1(int [] numbers) {
        int result = 0;
        boolean valid = false;
        // The length test runs first, so numbers[0] is never read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1)
            valid = true;
        if (valid) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Returns the reversed copy, for example "level" unchanged and "ab" as "ba".
     */
    String reverseString2(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        str = new StringBuilder(str).reverse().toString();
        return ret;
    }

    /**
     * -999 appears only when the loop throws, which here means a null array.
     */
    int sumTryCatch3(int [] numbers) {
        int r = 0;
        try {
            for(int v : numbers)
                r += v;
        } catch (Exception x) {
            r = -999;
        }
        return r;
    }

    /**
     * True when every mirrored pair matches, for example "racecar".
     */
    boolean isPalindromeTwoPointer3(String s) {
        boolean ret = true;
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if(s.charAt(i) != s.charAt(j)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Remainder-of-three gate: {1,2,3} gives 6, {1,2} gives 0.
     */
    int sumModuloThreeBranch2(int [] numbers) {
        // returns the sum only when the length is a multiple of three
        int ret2 = 0;
        int ret1 = 0;
        int ret0 = Arrays.stream(numbers).sum();
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 2:
                return ret2;
            case 1:
                return ret1;
            case 0:
                return ret0;
        }
        return 0;
    }

    int sumForLoop2(int [] numbers) {
        int ret = 0;
        for(int i = 0; i < numbers.length; i++)
            ret += numbers[i];
        return ret;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int [] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);

        return sum;
    }

    /**
     * Same counter loop as sumWhileLoop; the result for {3,4} is 7.
     */
    int sumWhileCounter(int [] numbers) {
        int sum = 0;
        int i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumForLoop3(int [] numbers) {
        int ret = 0;
        for(int i = 0; i < numbers.length; i++)
            ret += numbers[i];
        return ret;
    }

    /**
     * The guard keeps the first unconditional pass from indexing an empty array.
     */
    int sumDoWhile2(int [] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);

        return sum;
    }

    int sumWhileLoop2(int [] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Needs an even, non-zero length: {5,7} gives 12, {5} gives 0.
     */
    int sumEvenLength2(int [] numbers) {
        // returns the sum only if the array is non-empty and has an even length
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-folded comparison: "Noon" gives true, "Ab" becomes "ab" against "ba" and gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // case-insensitive palindrome check
        boolean res = false;
        if (s == null || s.length() == 0)
            return false;
        String dup = s.toLowerCase();
        String rev = new StringBuilder(dup).reverse().toString();
        res = dup.equals(rev);
        dup.length();
        return res;
    }

    int sumDoWhile3(int [] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);

        return sum;
    }

    int sumWhileLoop3(int [] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same parity rule: {1,1,1,1,1,1} gives 6.
     */
    int sumEvenLength3(int [] numbers) {
        // returns the sum only if the array is non-empty and has an even length
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseString3(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        str = new StringBuilder(str).reverse().toString();
        return ret;
    }

    /**
     * A null array gives -999; {} gives 0 because the loop simply does not run.
     */
    int sumTryCatch4(int [] numbers) {
        int r = 0;
        try {
            for(int v : numbers)
                r += v;
        } catch (Exception x) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeTwoPointer4(String s) {
        boolean ret = true;
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if(s.charAt(i) != s.charAt(j)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Null and "" both give false before any lower-casing happens.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // case-insensitive palindrome check
        boolean res = false;
        if (s == null || s.length() == 0)
            return false;
        String dup = s.toLowerCase();
        String rev = new StringBuilder(dup).reverse().toString();
        res = dup.equals(rev);
        dup.length();
        return res;
    }

    int sumNonNegativeGuard3(int [] numbers) {
        // sums all values of the array
        if (numbers.length < 0)
            return -1;
        return Arrays.stream(numbers).sum();
    }

    /**
     * {4,4,4,4,4,4} has remainder 0 and returns 24.
     */
    int sumModuloThreeBranch3(int [] numbers) {
        // returns the sum only when the length is a multiple of three
        int ret2 = 0;
        int ret1 = 0;
        int ret0 = Arrays.stream(numbers).sum();
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 2:
                return ret2;
            case 1:
                return ret1;
            case 0:
                return ret0;
        }
        return 0;
    }

    /**
     * After the guard, i runs from 0 to length minus 1, exactly as in the other sum loops.
     */
    int sumDoWhile4(int [] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);

        return sum;
    }

    int sumWhileLoop4(int [] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumForLoop4(int [] numbers) {
        int ret = 0;
        for(int i = 0; i < numbers.length; i++)
            ret += numbers[i];
        return ret;
    }

    /**
     * {0} gives 0 from the sum, the same value as an empty array, so a 0 result does not show
     * which case occurred.
     */
    int sumStream2(int [] numbers) {
        int result = 0;
        boolean valid = false;
        if (numbers.length > 0 && numbers[0] != -1)
            valid = true;
        if (valid) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * The for-each reads each element once; a null array throws NullPointerException.
     */
    int sumEnhancedFor(int [] numbers) {
        // sums array using enhanced for loop
        int sum = 0;
        for(int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatch5(int [] numbers) {
        int r = 0;
        try {
            for(int v : numbers)
                r += v;
        } catch (Exception x) {
            r = -999;
        }
        return r;
    }

    int sumNonNegativeGuard4(int [] numbers) {
        // sums all values of the array
        if (numbers.length < 0)
            return -1;
        return Arrays.stream(numbers).sum();
    }

    /**
     * The sum is taken even for lengths whose remainder discards it.
     */
    int sumModuloThreeBranch4(int [] numbers) {
        // returns the sum only when the length is a multiple of three
        int ret2 = 0;
        int ret1 = 0;
        int ret0 = Arrays.stream(numbers).sum();
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 2:
                return ret2;
            case 1:
                return ret1;
            case 0:
                return ret0;
        }
        return 0;
    }

    int sumForLoop5(int [] numbers) {
        int ret = 0;
        for(int i = 0; i < numbers.length; i++)
            ret += numbers[i];
        return ret;
    }

    int sumWhileLoop5(int [] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * 44199 squared is 1953551601, which still fits in an int, so at or above that value the loop
     * tests divisors up to the root; num 44199 itself gives true without a loop pass.
     */
    boolean isPrimeFrom44199(int num) {
        // checks divisors starting from 44199
        boolean ret = num >= 44199;
        for(int i = 44199; i <= Math.sqrt(num); i++) {
            if(num % i == 0)
                return false;
        }
        return ret;
    }

    String reverseString4(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        str = new StringBuilder(str).reverse().toString();
        return ret;
    }

    int sumTryCatch6(int [] numbers) {
        int r = 0;
        try {
            for(int v : numbers)
                r += v;
        } catch (Exception x) {
            r = -999;
        }
        return r;
    }

    /**
     * An even-length input such as "abba" meets in the middle after two comparisons.
     */
    boolean isPalindromeTwoPointer5(String s) {
        boolean ret = true;
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if(s.charAt(i) != s.charAt(j)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    boolean isPalindromeTwoPointer7(String s) {
        boolean ret = true;
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if(s.charAt(i) != s.charAt(j)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    int sumWhileLoop6(int [] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1: {7} gives 7, {-1} gives 0.
     */
    int sumStream3(int [] numbers) {
        int result = 0;
        boolean valid = false;
        if (numbers.length > 0 && numbers[0] != -1)
            valid = true;
        if (valid) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * 4415 squared is 19492225. For 4415 times 4417, 19501055, the root is just under 4416, so i
     * 4415 is tested, divides evenly and the result is false.
     */
    boolean isPrimeFrom4415(int num) {
        // checks divisors starting from 4415
        boolean ret = num >= 4415;
        for(int i = 4415; i <= Math.sqrt(num); i++) {
            if(num % i == 0)
                return false;
        }
        return ret;
    }

    String reverseString5(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        str = new StringBuilder(str).reverse().toString();
        return ret;
    }

    int sumEnhancedFor2(int [] numbers) {
        // sums array using enhanced for loop
        int sum = 0;
        for(int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array gives -999, since only the loop can throw.
     */
    int sumTryCatch7(int [] numbers) {
        int r = 0;
        try {
            for(int v : numbers)
                r += v;
        } catch (Exception x) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeTwoPointer6(String s) {
        boolean ret = true;
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for(int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if(s.charAt(i) != s.charAt(j)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        // case-insensitive palindrome check
        boolean res = false;
        if (s == null || s.length() == 0)
            return false;
        String dup = s.toLowerCase();
        String rev = new StringBuilder(dup).reverse().toString();
        res = dup.equals(rev);
        dup.length();
        return res;
    }

    /**
     * For a non-null array the -1 start value is always replaced by the sum.
     */
    int sumNonNegativeGuard5(int [] numbers) {
        // sums all values of the array
        int ret = -1;
        if (numbers.length < 0)
            return ret;
        ret = Arrays.stream(numbers).sum();
        return ret;
    }

    int sumModuloThreeBranch5(int [] numbers) {
        // returns the sum only when the length is a multiple of three
        int ret2 = 0;
        int ret1 = 0;
        int ret0 = Arrays.stream(numbers).sum();
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 2:
                return ret2;
            case 1:
                return ret1;
            case 0:
                return ret0;
        }
        return 0;
    }

    /**
     * The length check must come before the do-while for empty arrays.
     */
    int sumDoWhile5(int [] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);

        return sum;
    }

    int sumModuloThreeBranch6(int [] numbers) {
        // returns the sum only when the length is a multiple of three
        int ret2 = 0;
        int ret1 = 0;
        int ret0 = Arrays.stream(numbers).sum();
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 2:
                return ret2;
            case 1:
                return ret1;
            case 0:
                return ret0;
        }
        return 0;
    }

    /**
     * Fixed constant; no input or state is read.
     */
    int getSampleValue627() {
        return 627;
    }

    int getSampleValue267() {
        return 267;
    }

    /**
     * Always returns 0 whatever the array holds, even when it is null, since numbers is never
     * dereferenced.
     */
    int placeholderSumA(int [] numbers) {
        int sum = 0;
        return sum;
    }

    int placeholderSumB(int [] numbers) {
        int sum = 0;
        return sum;
    }

    int getSampleValue240() {
        return 240;
    }

    int getSampleValue78() {
        return 78;
    }

    int placeholderSumC(int [] numbers) {
        int sum = 0;
        return sum;
    }

    int getSampleValue164() {
        return 164;
    }

    int placeholderSumD(int [] numbers) {
        int sum = 0;
        return sum;
    }

    int getSampleValue823() {
        return 823;
    }

    int placeholderSumE(int [] numbers) {
        int sum = 0;
        return sum;
    }

    int getSampleValue559() {
        return 559;
    }

    /**
     * Always 0, like the other placeholder sums, regardless of the array.
     */
    int placeholderSumF(int [] numbers) {
        int sum = 0;
        return sum;
    }

}
