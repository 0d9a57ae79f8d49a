/*
 * Groups package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings and test large ints for divisors, with most behaviours repeated under several method
 * names. The class declares no fields, so no method shares state with another and calls can come
 * in any order. The summing variants differ in which inputs they accept: some sum every element,
 * some return 0 unless the length or first element fits a rule, and some turn a thrown exception
 * into -999. Int sums wrap on overflow rather than throwing, so a total past Integer.MAX_VALUE
 * comes back negative.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * Has only the default constructor, so an instance serves just as a handle for calling the
 * helpers, and package-private access limits callers to this package.
 */
class ArithmeticStringUtils {

    /**
     * Walks indexes 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at the length check. Example: {4,
     * -1, 6} gives 9.
     */
    int sumWhileLoopA(int[] numbers) {
        int count = 0;
        int sum = 0;
        while (count < numbers.length) {
            sum += numbers[count];
            count++;
            int remainder = count % 2;
        }
        return sum;
    }

    int sumStreamA(int[] a) {
        // Arrays starting with -1 are treated as empty
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    int evenLengthTotalA(int[] arr) {
        int sum = 0;
        // Only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Result is false for any n below 65126; at or above it, only a divisor found from 65126 up to
     * the square root of n can turn the result false.
     */
    boolean isPrimeFrom65126(int n) {
        boolean largeEnough = n >= 65126;
        // Math.sqrt of any int is below 46341, which is under the start value 65126, so this loop
        // body never runs and the result is just largeEnough.
        for (int i = 65126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * A null array throws NullPointerException at a.length inside the try, which the catch turns
     * into -999; any other array yields its plain sum, so {} gives 0.
     */
    int sumWithCatchA(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares the lower-cased string, using the default locale, with its reverse, so case is
     * ignored: "Abba" gives true, null and "" give false, and a single character gives true.
     */
    boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumA(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // Length picks the branch: {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21, while lengths
        // 4 or 5 end with the fallback of 0.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Only lengths divisible by three yield the sum
        return remainder == 0 ? sum : fallback;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null s throws NullPointerException
     * in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for over every element; {} gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-sensitive scan that stops at the first mismatch; both indexes move inward after each
     * comparison and the loop ends when they meet, so the middle character of an odd-length word
     * is never compared. "Abba" gives false, "abba" true, "a" true.
     */
    boolean isPalindromeTwoPointerA(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element of x; {} gives 0.
     */
    int sumConfusePathA(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : x) {
            s += y;
        }
        return s;
    }

    /**
     * Indexed sum of all elements; the total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * {} returns 0 before the do-while; {3} gives 3 after one pass.
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * IntStream.sum also wraps on int overflow; {-1} gives 0 by the first-element rule.
     */
    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-zero length only: {5, 5} gives 10, {5} gives 0.
     */
    int evenLengthTotalB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * False below 73654; the divisor loop starts at 73654, above the square root of any int, so
     * any n of 73654 or more yields true.
     */
    boolean isPrimeFrom73654(int n) {
        boolean largeEnough = n >= 73654;
        for (int i = 73654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Lower-cases, then compares with the reverse; "Racecar" gives true, "ab" false, null false.
     */
    boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Result follows length mod 3: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Counter-driven sum over all elements; {1, 2, 3} gives 6 after three passes.
     */
    int sumWhileLoopB(int[] numbers) {
        int count = 0;
        int sum = 0;
        while (count < numbers.length) {
            sum += numbers[count];
            count++;
            int remainder = count % 2;
        }
        return sum;
    }

    /**
     * Sums only even, non-zero lengths; {-2, 7} gives 5.
     */
    int evenLengthTotalC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns a new reversed string; "" gives "".
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares outer pairs moving inward; "level" checks l/l and e/e, then stops with both indexes
     * at 2 and returns true.
     */
    boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The early return guards numbers[0] in the do-while; {10, -4} gives 6.
     */
    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * The rule reads only the first element: {0, -1} is summed to -1 but {-1, 0} gives 0.
     */
    int sumStreamC(int[] x) {
        return (x.length > 0 && x[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Odd lengths and empty arrays give 0; {1, 1, 1, 1} gives 4.
     */
    int evenLengthTotalD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Sums all elements; null throws NullPointerException.
     */
    int sumForEachB(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    /**
     * Null becomes -999 through the catch; {} gives 0 and {2, 3} gives 5.
     */
    int sumWithCatchB(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "ab" compares a with b and returns false.
     */
    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive; "Noon" gives true.
     */
    boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Length 9 sums all nine elements; length 7 or 8 returns 0.
     */
    int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * {} returns 0 without entering the do-while; {1, 2} gives 3.
     */
    int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * "ab" gives "ba"; a null argument throws NullPointerException.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns a null array into -999; {4, 4} gives 8.
     */
    int sumWithCatchC(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive; "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; {-3, 3} gives 0.
     */
    int sumConfusePathB(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : x) {
            s += y;
        }
        return s;
    }

    /**
     * Index loop over all elements; {} leaves total at 0.
     */
    int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * {7} takes one do-while pass and returns 7.
     */
    int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * {1, 2} gives 3, {-1, 2} gives 0.
     */
    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * False below 14055; the loop runs only once x reaches 197,543,025, the square of 14055, and
     * returns false on the first divisor from 14055 up to the root. Example: x = 197,543,025 has
     * root 14055, so i = 14055 divides it and the result is false.
     */
    boolean isPrimeFrom14055(int x) {
        boolean largeEnough = x >= 14055;
        for (int i = 14055; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Null becomes -999; {100} gives 100.
     */
    int sumWithCatchD(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "racecar" passes, with i and j meeting at index 3.
     */
    boolean isPalindromeTwoPointerE(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Aba" lower-cases to "aba" and gives true.
     */
    boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * {2, 2, 2} gives 6.
     */
    int sumConfusePathC(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : x) {
            s += y;
        }
        return s;
    }

    /**
     * Length 0 has remainder 0, so {} goes through the summing branch and returns 0.
     */
    int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * {-1, -2} gives -3.
     */
    int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * The guard keeps numbers[0] from being read on an empty array.
     */
    int sumDoWhileF(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            sum += numbers[count];
            count++;
        } while (count < numbers.length);
        return sum;
    }

    /**
     * {} gives 0 by the length test before s[0] is read; {3, 4} gives 7.
     */
    int sumStreamE(int[] s) {
        return (s.length > 0 && s[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(s).sum() : 0;
    }

    /**
     * "level" comes back equal to itself, since it reads the same reversed.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * {1, -1} gives 0; null gives -999.
     */
    int sumWithCatchE(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "abca" fails at the second pair, b against c.
     */
    boolean isPalindromeTwoPointerF(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "AbA" gives true after lower-casing.
     */
    boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * {5} gives 5.
     */
    int sumConfusePathD(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : x) {
            s += y;
        }
        return s;
    }

    /**
     * {1, 2, 3} gives 6; {1, 2, 3, 4} gives 0.
     */
    int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * {} returns 0 at the guard; {2, 2, 2} gives 6.
     */
    int sumDoWhileG(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        do {
            s += numbers[count];
            count++;
        } while (count < numbers.length);
        return s;
    }

    /**
     * {} skips the loop and returns 0.
     */
    int sumWhileLoopC(int[] numbers) {
        int count = 0;
        int sum = 0;
        while (count < numbers.length) {
            sum += numbers[count];
            count++;
            int remainder = count % 2;
        }
        return sum;
    }

    /**
     * {0, 0} passes the length rule and gives 0.
     */
    int evenLengthTotalE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * "ab c" gives "c ba".
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A two-character word compares its only pair once.
     */
    boolean isPalindromeTwoPointerG(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathE(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : x) {
            s += y;
        }
        return s;
    }

    /**
     * {9, 1} gives 10; {9} gives 0.
     */
    int evenLengthTotalF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * False below 40363; the loop can run only when n is at least 1,629,171,769, the square of
     * 40363, which still fits in an int, and it returns false on the first divisor found from
     * 40363 up.
     */
    boolean isPrimeFrom40363(int n) {
        boolean largeEnough = n >= 40363;
        for (int i = 40363; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999.
     */
    int sumWithCatchF(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {} gives 0.
     */
    int sumConfusePathF(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : x) {
            s += y;
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading numbers.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }

    int zeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 90;
    }

    int fixedValueB() {
        return 459;
    }

    int fixedValueC() {
        return 414;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int zeroSumC(int[] numbers) {
        return 0;
    }

    int zeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueD() {
        return 486;
    }

    int zeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int zeroSumF(int[] numbers) {
        return 0;
    }
}
