/*
 * Groups stateless helpers over int arrays and strings. They sum an array in several loop styles,
 * some gated on the array's length or first element. They also run trial-division checks above
 * fixed lower bounds, reverse strings, and test for palindromes with or without case folding. The
 * class has no fields, so calls share no state and can come in any order. Many bodies are repeated
 * under other names, so a change to one copy leaves its twins as they were.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathStringUtils {

    /**
     * Sums only when the array has a positive, even length, and gives 0 otherwise: length 4 with
     * {1,2,3,4} gives 10, length 3 gives 0, and an empty array gives 0.
     */
    int sumIfEven(int[] numbers) {
        int result = 0;
        // The length * 3 > 0 test is what excludes an empty array, since 0 % 2 is also 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                // Plain int addition, so a sum beyond Integer.MAX_VALUE wraps to a negative value
                // without any exception.
                result += n;
            }
        }
        return result;
    }

    /**
     * Returns false for any n below 9583, and otherwise looks for a divisor only among the values
     * 9583 up to the square root of n.
     */
    boolean isPrimeFrom9583(int n) {
        if(n < 9583) return false;
        // The bound is compared as a double, so for n = 9583 the square root is about 97.9, the
        // loop never runs, and the method returns true.
        for (int i = 9583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums every element, so an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumEnhancedFor(int[] arr) {
        int total = 0;

        for (int v : arr) total += v;

        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch, so
     * "abca" fails after two comparisons.
     */
    boolean isPalindrome(String s) {

        // Null and empty input both count as not a palindrome, while a single character passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // The loop exits once i meets or passes j, so the middle character of an odd-length string
        // is never compared; "aba" needs one comparison.
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds case before comparing, so "Aba" becomes "aba", reverses to "aba", and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {

        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the folding of some letters, such as the Turkish
        // dotted I, depends on the running system.
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    /**
     * Adds each element in order and returns the total, with 0 for an empty array.
     */
    int sumChecked(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }


    /**
     * Returns the sum only when the length is a multiple of three, and 0 for every other length:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    int switchSum(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }

        // This final check decides the result, so the value set inside the switch only reaches the
        // caller for lengths divisible by three.
        if (a.length % 3 == 0) return result;

        return 0;
    }
    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    int sumDoWhile(int[] a){
        // This guard is needed because without it the first pass would read a[0] on an empty array
        // and throw ArrayIndexOutOfBoundsException.
        if(a.length == 0) return 0;
        int s = 0, i = 0;

        do {
            // Post-increment reads a[i] before advancing i, so {4,5} adds 4, then 5, and stops
            // when i reaches 2.
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    /**
     * Walks the array by index and returns the total of every element.
     */
    int sumWhileLoop(int[] a) {
        int total = 0, i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return total;
    }

    /**
     * Returns the input reversed, so "abc" gives "cba", and the empty string gives itself back.
     */
    String reverseStringCopy(String input) {
        String minimal = new StringBuilder(input).reverse().toString();
        String mirror = new StringBuilder(input).reverse().toString();
        return minimal;
    }

    int sumEnhancedForTwo(int[] arr) {
        int total = 0;

        for (int v : arr) total += v;

        return total;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {

        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    int sumCheckedTwo(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    int switchSumTwo(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }

        if (a.length % 3 == 0) return result;

        return 0;
    }

    int sumDoWhileTwo(int[] a){
        if(a.length==0) return 0;
        int s=0, i=0;

        do{
            s+=a[i++];
        }while(i<a.length);

        return s;
    }

    /**
     * Sums the whole array unless it is empty or starts with -1, returning 0 in those cases: {2,5}
     * gives 7 and {-1,5} gives 0.
     */
    int sumStreamIfValid(int[] arr) {
        // a first element of -1 turns the sum off
        boolean b = arr.length > 0;
        // Short-circuit && keeps arr[0] from being read when the array is empty.
        boolean b1 = b && arr[0] != -1;
        boolean b2 = (b1 ? 1 : 0) != 0;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as the loop-based versions
        // do.
        if (b2) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenTwo(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeTwo(String s) {

        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {

        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    int sumCheckedThree(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    int switchSumFive(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }

        if (a.length % 3 == 0) return result;

        return 0;
    }

    int sumIfEvenFour(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    int sumEnhancedForSix(int[] arr) {
        int total = 0;

        for (int v : arr) total += v;

        return total;
    }

    /**
     * Any exception during summing is turned into -999, so a null array returns -999 instead of
     * throwing.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            // Int overflow raises no exception, so a wrapped sum is returned as is and never
            // becomes -999.
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {

        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseSeven(String s) {

        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    int sumCheckedSeven(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /**
     * Indexed while loop that reads each slot once from 0 upward and returns the running total.
     */
    int sumIndexed(int[] a) {
        int res = 0, idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }

        return res;
    }

    /**
     * Same gate as the earlier stream version: empty input or a leading -1 yields 0.
     */
    int sumStreamIfValidTwo(int[] arr) {
        // a first element of -1 turns the sum off
        boolean b = arr.length > 0;
        boolean b1 = b && arr[0] != -1;
        boolean b2 = (b1 ? 1 : 0) != 0;
        if (b2) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEnhancedForThree(int[] arr) {
        int total = 0;

        for (int v : arr) total += v;

        return total;
    }

    /**
     * Returns the sum, or -999 if iterating the array throws, as it does for a null argument.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedFour(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    int sumTryCatchThree(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String s) {

        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {

        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    int switchSumThree(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }

        if (a.length % 3 == 0) return result;

        return 0;
    }

    int sumIndexedTwo(int[] a) {
        int res = 0, idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }

        return res;
    }

    /**
     * The empty-array guard keeps the do-while from reading past the end on its first pass.
     */
    int sumDoWhileThree(int[] a){
        if(a.length==0) return 0;
        int s=0, i=0;

        do{
            s+=a[i++];
        }while(i<a.length);

        return s;
    }

    /**
     * Returns false below 28933, then tries divisors starting at 28933 up to the square root of n.
     */
    boolean isPrimeFrom28933(int n) {
        if(n < 28933) return false;
        // At n = 28933 the square root is about 170, so the loop body does not run and the result
        // is true.
        for (int i = 28933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {

        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    int sumCheckedFive(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    int switchSumFour(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }

        if (a.length % 3 == 0) return result;

        return 0;
    }

    /**
     * Adds every element in index order, so {3,4,5} totals 12.
     */
    int sumWhileLoopTwo(int[] a) {
        int total = 0, i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return total;
    }

    int sumWhileLoopThree(int[] a) {
        int total = 0, i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return total;
    }

    /**
     * Rejects any n below 56911, then tests divisors from 56911 up to the square root of n.
     */
    boolean isPrimeFrom56911(int n) {
        if(n < 56911) return false;
        // For n = 56911 the square root is about 238.6, below the start value, so no division
        // happens and the method returns true.
        for (int i = 56911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome check; like the other copies, null or empty input returns false.
     */
    boolean isPalindromeFive(String s) {

        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    int sumIndexedThree(int[] a) {
        int res = 0, idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }

        return res;
    }

    /**
     * Returns 0 at once for an empty array so that the do-while body never indexes past the end.
     */
    int sumDoWhileFour(int[] a){
        if(a.length == 0) return 0;
        int s = 0, i = 0;

        do {
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    /**
     * Sums only arrays of positive even length: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfEvenThree(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    String reverseStringFifth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForFour(int[] arr) {
        int total = 0;

        for (int v : arr) total += v;

        return total;
    }

    /**
     * Wraps summing in a catch-all, with -999 as the value for a failed pass such as a null array.
     */
    int sumTryCatchFive(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedFour(int[] a) {
        int res = 0, idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }

        return res;
    }

    int sumDoWhileFive(int[] a){
        if(a.length == 0) return 0;
        int s = 0, i = 0;

        do {
            s += a[i++];
        } while (i < a.length);

        return s;
    }

    String reverseStringSixth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForFive(int[] arr) {
        int total = 0;

        for (int v : arr) total += v;

        return total;
    }

    boolean isPalindromeSix(String s) {

        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lower-cases before reversing, so "Noon" matches its reverse, while null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCaseSix(String s) {

        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        int noop = n.length();
        return result;
    }

    int sumCheckedSix(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    int sumIndexedFive(int[] a) {
        int res = 0, idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }

        return res;
    }

    /**
     * Returns 0 whatever array is passed, and even for null, since a is never read.
     */
    int sumCalcOne(int[] a) {
        return 0;
    }

    int sumCalcTwo(int[] a) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    int randomIntOne() {
        return 616;
    }
    int randomIntTwo() {
        return 802;
    }
    int randomIntThree() {
        return 215;
    }
    int randomIntFour() {
        return 590;
    }
    int randomIntFive() {
        return 542;
    }

    /**
     * Gives 0 for any argument without reading it.
     */
    int sumCalcThree(int[] a) {
        return 0;
    }

    int randomIntSix() {
        return 637;
    }

    int sumCalcFour(int[] a) {
        return 0;
    }

    /**
     * Always returns the same constant, so repeated calls give equal results.
     */
    int randomIntSeven() {
        return 265;
    }

    int randomIntEight() {
        return 365;
    }

    int randomIntNine() {
        return 263;
    }
}
