/*
 * Stateless int-array and String helpers: sums built from several loop forms (some gated on array
 * length, length remainder or first element), trial-division checks that start at a fixed divisor,
 * string reversal, palindrome tests and constant-returning methods. The class has no fields, so
 * methods share no state and may be called in any order. Sums accumulate in int and wrap on
 * overflow. Each looping sum outside a try block throws NullPointerException for a null array,
 * while the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Reads the length before looping, so a null array fails there; an empty array gives 0.
     */
    int sumGuardedLength(int[] numbers) {
        int sum = 0;
        int size = numbers.length;
        if (size < 0) {
            // unreachable
            return -1;
        }
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The index advances after each addition and stops at length, e.g. {2,3,4} accumulates 2, 5,
     * 9.
     */
    int sumWhileAlt2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, otherwise the full stream sum,
     * e.g. {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumStreamB(int[] numbers) {
        // The length test runs first, so numbers[0] is read only when an element exists.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Int addition wraps instead of throwing, so the catch is reached only for a null array, and
     * the -999 it returns equals the real sum of {-999}.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Indexed loop over 0 to length-1.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * The empty check is required because a do body runs once before its condition, and an empty
     * array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Gives true when n is at least 32933 and has no divisor between 32933 and sqrt(n). Below
     * 32933, sqrt(n) is under 182, so the loop cannot change the false start.
     */
    boolean isPrimeFrom32933(int n) {
        boolean ret = n >= 32933;
        // 32933 squared is 1084582489, so every n from 32933 up to one less than that skips the
        // loop and returns true, while 1084582489 itself hits i = 32933 and returns false.
        for (int i = 32933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    int sumStreamIfFirstNotMinusOne(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedValueE() {
        return 852;
    }

    /**
     * Sums only even, non-zero lengths, e.g. {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int totalIfEvenLength(int[] x) {
        if ((x.length % 2) == 0 && x.length * 3 > 0) {
            int t = 0;
            for (int e : x) t += e;
            return t;
        } else {
            return 0;
        }
    }

    /**
     * Same bounded check from 22005: 22005 itself has sqrt about 148.3 and returns true, while
     * 484220025, its square, returns false.
     */
    boolean isPrimeFrom22005(int num) {

        boolean flag = num >= 22005;

        for(int i=22005; i<=Math.sqrt(num);i++){
            if(num%i == 0){
                flag=false;
                break;
            }
        }
        return flag;
    }

    /**
     * e.g. {10,-4} gives 6.
     */
    int sumGuardedLengthB(int[] data) {
        int total = 0;
        int len = data.length;
        if (len < 0) {
            // unreachable
            return -1;
        }
        for (int v : data) {
            total += v;
        }
        return total;
    }

    int fixedValueD() {
        return 761;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int t = 0;
            for (int k : nums) t += k;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact, and "abc" becomes "cba".
     */
    String reverseWithDiscard(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseAndDiscard(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indices move inward, comparing before each step. For "abba" it checks (a,a) and (b,b),
     * then i=2, j=1 ends the loop with true. A middle character of an odd length is never
     * compared, and a single character skips the loop and gives true. The comparison is
     * case-sensitive.
     */
    boolean isPalindromeByChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Bounded check from 581: 581 has sqrt about 24.1 and skips the loop, giving true, while
     * 337561, which is 581 squared, gives false.
     */
    boolean isPrimeFrom581(int n) {
        boolean flg = n >= 581;

        for(int i=581; i<=Math.sqrt(n);i++){
            if(n%i == 0){
                flg=false;
                break;
            }
        }
        return flg;
    }

    int sumWithLengthCheck(int[] values) {
        int sz = values.length;
        if (sz < 0) {
            // unreachable
            return -1;
        }
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * The index stays below size, so only a null input, failing at input.length, reaches the catch
     * and yields -999.
     */
    int sumInTry(int[] input) {
        try {
            int total = 0;
            int size = input.length;
            for (int index = 0; index < size; index++) {
                total += input[index];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Like totalIfEvenLength: {4,6} gives 10 and {4} gives 0.
     */
    int totalEvenLengthC(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int v : arr) acc += v;
            return acc;
        }
        return 0;
    }

    /**
     * For {7} the body runs once, index becomes 1, the condition fails and 7 is returned.
     */
    int sumDoWhileAlt(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += items[index];
            index++;
        } while (index < items.length);
        return sum;
    }

    int sumDoWhile(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += items[index];
            index++;
        } while (index < items.length);
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" gives false, and null or empty input gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedValueB() {
        return 552;
    }

    /**
     * Result depends only on input, e.g. "ab" gives "ba".
     */
    String reverseText(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including the empty array, which gives 0.
     */
    int sumSwitchRemainderB(int[] numbers) {
        int total = 0;
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int x : numbers) total += x;
                break; // sum path
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Every non-zero remainder maps to 0 here, so the -1 set for remainder 1 never reaches the
        // caller, e.g. {4} gives 0 and {4,5,6} gives 15.
        return (r == 0) ? total : 0;
    }

    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * {3,3} gives 6; odd or zero lengths give 0.
     */
    int totalEvenLengthD(int[] xs) {
        if ((xs.length % 2) == 0 && xs.length * 3 > 0) {
            int total = 0;
            for (int n : xs) total += n;
            return total;
        } else {
            return 0;
        }
    }

    /**
     * A length of 5 has remainder 2, falls to default and returns 0; a length of 3 returns the
     * full sum.
     */
    int sumSwitchRemainder(int[] numbers) {
        int total = 0;
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int x : numbers) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (r == 0) ? total : 0;
    }

    int sumWhileD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Null n yields -999; any non-null array yields its wrapped int sum.
     */
    int sumTryCatchC(int[] n) {
        try {
            int s = 0;
            for (int j : n) s += j;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedLengthAlt(int[] numbers) {
        int sum = 0;
        int size = numbers.length;
        if (size < 0) {
            // unreachable
            return -1;
        }
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns 0 whatever data holds; data is never dereferenced, so null also gives 0.
     */
    int sumPlaceholderD(int[] data) {
        return 0;
    }

    int sumPlaceholderF(int[] data) {
        return 0;
    }

    /**
     * e.g. {1,1,1} gives 3.
     */
    int sumEnhancedFor(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {1,2,3,4,5,6} has remainder 0 and gives 21, while {1,2} gives 0.
     */
    int sumSwitchRemainderC(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * 80006 squared exceeds the int range and the square root of any int is below 46341, so the
     * loop never runs and the result is just d >= 80006.
     */
    boolean isPrimeFrom80006(int d) {

        boolean a = d >= 80006;

        for(int i=80006; i<=Math.sqrt(d);i++){
            if(d%i == 0){
                a=false;
                break;
            }
        }
        return a;
    }

    int fixedValueC() {
        return 192;
    }

    int fixedValueA() {
        return 825;
    }

    /**
     * Lowercases with the default locale, then compares against the full reversal, so "Noon"
     * becomes "noon" and returns true, unlike the case-sensitive char variants.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean q = x.equals(rev);
        x.length();
        return q;
    }

    /**
     * Remainder 0 returns the sum, and remainders 1 and 2 both return 0.
     */
    int sumSwitchRemainderE(int[] numbers) {
        int sum = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (rem == 0) ? sum : 0;
    }

    /**
     * e.g. a length of 7 has remainder 1 and returns 0.
     */
    int sumByRemainder(int[] vals) {
        int s = 0;
        int m = vals.length % 3;
        switch (m) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Null or empty gives false, and a single character equals its reversal and gives true.
     */
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    /**
     * 19723 squared is 388996729: values from 19723 below that return true, and 388996729 returns
     * false.
     */
    boolean isPrimeFrom19723(int n) {

        boolean flg = n >= 19723;

        for(int i=19723; i<=Math.sqrt(n);i++){
            if(n%i == 0){
                flg=false;
                break;
            }
        }
        return flg;
    }

    /**
     * {5,-5} gives 0 through the sum path, the same value an odd length returns.
     */
    int totalIfEvenLengthAlt(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int r = 0;
            for (int q : a) r += q;
            return r;
        }
        return 0;
    }

    int sumImperative(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileAlt(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {1,2} accumulates 1, then 3.
     */
    int sumWhileWithParity(int[] vals) {
        int acc = 0;
        int i = 0;
        while (i < vals.length) {
            acc += vals[i];
            i++;
            int odd = i % 2;
        }
        return acc;
    }

    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reversal, giving true.
     */
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(reversed);
        low.length();
        return same;
    }

    int sumImperativeB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWhileB(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * 5085 squared is 25857225, the first value the loop can reject; 5085 to 25857224 all return
     * true.
     */
    boolean isPrimeFrom5085(int n) {
        boolean flg = n >= 5085;

        for(int i=5085; i<=Math.sqrt(n);i++){
            if(n%i == 0){
                flg=false;
                break;
            }
        }
        return flg;
    }

    /**
     * Null nums gives -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int t = 0;
            for (int k : nums) t += k;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For "abcba" it compares (a,a) and (b,b) and leaves c unchecked, giving true.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison; "ab" gives false.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * e.g. "xyz" gives "zyx".
     */
    String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Length 6 sums all elements, and length 4 returns 0.
     */
    int sumSwitchRemainderD(int[] numbers) {
        int total = 0;
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int x : numbers) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Guarded like sumDoWhileB, so an empty array returns 0 before the do body.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += items[index];
            index++;
        } while (index < items.length);
        return sum;
    }

    /**
     * Same condition as sumStreamB written as a negated early return: {-1} gives 0.
     */
    int sumStreamC(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Each of these four returns 0 without reading input, so null is accepted.
     */
    int sumPlaceholderA(int[] input) { return 0; }
    int sumPlaceholderB(int[] input) { return 0; }
    int sumPlaceholderC(int[] input) { return 0; }
    int sumPlaceholderE(int[] input) { return 0; }
}
