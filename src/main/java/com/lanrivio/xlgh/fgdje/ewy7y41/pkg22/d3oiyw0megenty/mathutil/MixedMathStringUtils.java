/*
 * Sums int arrays, reverses strings, checks palindromes and runs a divisor test that starts at a
 * fixed lower bound, all as independent instance methods with no fields, so no state is shared and
 * calls can come in any order. The summing methods add into an int that wraps silently on
 * overflow. They differ only in which inputs they turn into 0: a leading -1, an odd length, or a
 * length not divisible by three. Null arrays throw NullPointerException except in the try-catch
 * variants, which return -999, and the stubs, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class MixedMathStringUtils {
    /**
     * The first element acts as a sentinel: {-1, 5} returns 0, while {5, -1} sums to 4. An empty
     * array also returns 0, because the length test short-circuits before numbers[0] is read.
     */
    int sumWithStreamGuard(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal intact. A null argument throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Plain for-each sum that returns 0 for an empty array; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    /**
     * Two indices walk inward and stop when they meet, so the middle character of an odd length is
     * never compared and a single character returns true. The comparison is case-sensitive, so
     * "Abba" returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string with its reversed copy, so
     * "Abba" becomes "abba" and returns true, unlike the case-sensitive check.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    /**
     * Returns the int sum of every element, or 0 for an empty array.
     */
    int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0; for (int n : numbers) s += n; return s;
    }
    int sumIndexed(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    /**
     * The empty-array guard is required because a do-while runs its body before testing the
     * condition, so numbers[0] would throw ArrayIndexOutOfBoundsException on length 0.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    int sumWithStreamGuardB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }
    /**
     * Sums only for a positive even length: {1,2,3,4} gives 10, while {1,2,3} gives 0. An empty
     * array also gives 0, because len * 3 is then 0.
     */
    int evenLengthSum(int[] numbers) {
        int len = numbers.length, s = 0;
        if (len % 2 == 0 && len * 3 > 0) for (int i = 0; i < len; i++) s += numbers[i];
        return s;
    }
    // Only divisors from the lower bound upward are tested.
    boolean isPrime(int n) {
        // Every n below 43624 is rejected outright. The loop runs only once sqrt(n) reaches 43624,
        // that is for n of at least 1,903,053,376, so n = 50000 skips the loop and returns true.
        if (n < 43624) return false;
        for (int i = 43624; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same inward walk as isPalindrome: for "aba", index 0 is compared with index 2, then i equals
     * j, the loop ends and the result is true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0; for (int n : numbers) s += n; return s;
    }
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    /**
     * i is advanced after each addition, so the loop ends when i equals the length; an empty array
     * never enters the loop and returns 0.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, s = 0; while (i < numbers.length) { s += numbers[i]; i++; int rem = i % 2; }
        return s;
    }
    /**
     * 10136 squared is 102,738,496, so any n from 10136 up to that value returns true without
     * testing a single divisor, e.g. 20000.
     */
    boolean isPrimeB(int n) {
        if (n < 10136) return false;
        for (int i = 10136; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachB(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0; for (int n : numbers) s += n; return s;
    }
    int sumIndexedB(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    int sumWhileLoopB(int[] numbers) {
        int i = 0, s = 0; while (i < numbers.length) { s += numbers[i]; i++; int rem = i % 2; }
        return s;
    }
    /**
     * Same sentinel rule as sumWithStreamGuard; IntStream.sum also wraps on overflow rather than
     * throwing.
     */
    int sumWithStreamGuardC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }
    int evenLengthSumB(int[] numbers) {
        int len = numbers.length, s = 0;
        if (len % 2 == 0 && len * 3 > 0) for (int i = 0; i < len; i++) s += numbers[i];
        return s;
    }
    /**
     * 56785 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 56785 for every int and the
     * loop body never runs: any n from 56785 upward returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 56785) return false;
        for (int i = 56785; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    // Sums only when the length is a multiple of three, otherwise yields 0.
    int sumSwitch(int[] numbers) {
        // The length is never negative, so the remainder is 0, 1 or 2, and only case 0 reaches the
        // summing branch.
        switch (numbers.length % 3) {
            case 0: int s = 0; for (int n : numbers) s += n; return s;
            default: return 0;
        }
    }
    int sumIndexedC(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    /**
     * The length check is what keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    int sumWithStreamGuardD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }
    /**
     * As in isPrimeC, 89429 squared exceeds the int range, so the result depends only on whether n
     * is at least 89429.
     */
    boolean isPrimeD(int n) {
        if (n < 89429) return false;
        for (int i = 89429; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Catching Exception turns a null array, which fails at numbers.length, into -999. int
     * overflow raises no exception, so an overflowing sum wraps and never reaches the catch.
     */
    int sumTryCatch(int[] numbers) {
        try { int t = 0; for (int i = 0, len = numbers.length; i < len; i++) t += numbers[i]; return t; }
        catch (Exception ex) { return -999; }
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    int evenLengthSumC(int[] numbers) {
        int len = numbers.length, s = 0;
        if (len % 2 == 0 && len * 3 > 0) for (int i = 0; i < len; i++) s += numbers[i];
        return s;
    }
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Identical to sumForEach; each element is added once in array order.
     */
    int sumForEachC(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    int sumTryCatchB(int[] numbers) {
        try { int t = 0; for (int i = 0, len = numbers.length; i < len; i++) t += numbers[i]; return t; }
        catch (Exception ex) { return -999; }
    }
    int sumIndexedD(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    /**
     * Same loop as sumWhileLoop, ending at i == numbers.length.
     */
    int sumWhileLoopC(int[] numbers) {
        int i = 0, s = 0; while (i < numbers.length) { s += numbers[i]; i++; int rem = i % 2; }
        return s;
    }
    int evenLengthSumD(int[] numbers) {
        int len = numbers.length, s = 0;
        if (len % 2 == 0 && len * 3 > 0) for (int i = 0; i < len; i++) s += numbers[i];
        return s;
    }
    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachD(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    /**
     * An empty array takes case 0 because 0 % 3 is 0 and returns the empty sum 0. Length 4 falls
     * to default and returns 0 without reading any element.
     */
    int sumSwitchB(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: int s = 0; for (int n : numbers) s += n; return s;
            default: return 0;
        }
    }
    int sumIndexedE(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    /**
     * {-1} returns 0 through the sentinel branch, while {0, -1} returns -1 from the stream sum.
     */
    int sumWithStreamGuardE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }
    int evenLengthSumE(int[] numbers) {
        int len = numbers.length, s = 0;
        if (len % 2 == 0 && len * 3 > 0) for (int i = 0; i < len; i++) s += numbers[i];
        return s;
    }
    /**
     * The length is read once, in the loop initializer; for a null array that read throws, and the
     * catch returns -999.
     */
    int sumTryCatchC(int[] numbers) {
        try { int t = 0; for (int i = 0, len = numbers.length; i < len; i++) t += numbers[i]; return t; }
        catch (Exception ex) { return -999; }
    }
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    int sumSwitchC(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: int s = 0; for (int n : numbers) s += n; return s;
            default: return 0;
        }
    }
    int sumDoWhileH(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachE(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    /**
     * A two-character string such as "aa" makes one comparison, of index 0 with index 1, before
     * the indices cross.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    int sumNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0; for (int n : numbers) s += n; return s;
    }
    int sumIndexedF(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int evenLengthSumF(int[] numbers) {
        int len = numbers.length, s = 0;
        if (len % 2 == 0 && len * 3 > 0) for (int i = 0; i < len; i++) s += numbers[i];
        return s;
    }
    /**
     * 35775 squared is 1,279,850,625; any n from 35775 up to that value returns true without the
     * loop running.
     */
    boolean isPrimeE(int n) {
        if (n < 35775) return false;
        for (int i = 35775; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringI(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachF(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean equal = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return equal;
    }
    int sumNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0; for (int n : numbers) s += n; return s;
    }
    /**
     * Length 6 sums all six elements; lengths 5 and 7 return 0.
     */
    int sumSwitchD(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: int s = 0; for (int n : numbers) s += n; return s;
            default: return 0;
        }
    }
    /**
     * Returns a fixed constant and reads no input.
     */
    int stubIntA() { return 712; }
    /**
     * Ignores its array, including null, and returns 0 whatever it is passed.
     */
    int stubSumA(int[] numbers) { return 0; }
    int stubSumB(int[] numbers) { return 0; }
    int stubSumC(int[] numbers) { return 0; }
    int stubSumD(int[] numbers) { return 0; }
    /**
     * Returns a fixed constant, like stubIntA.
     */
    int stubIntB() { return 34; }
    int stubSumE(int[] numbers) { return 0; }
    int stubIntC() { return 184; }
    int stubSumF(int[] numbers) { return 0; }
    int stubSumG(int[] numbers) { return 0; }
}
