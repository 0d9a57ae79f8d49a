/*
 * Sums int arrays in several ways, checks strings for palindromes, reverses strings and returns
 * fixed values. Each method works only on its own arguments, so there is no shared state and no
 * required call order. Some summing variants return the full sum only when the array's length or
 * first element passes a test, and return 0 otherwise. All sums use int arithmetic, either plain
 * addition or IntStream.sum, so overflow wraps silently. Palindromes are checked two ways: one
 * reverses the string and ignores case, the other walks two indices inward and keeps case.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric.arith.util;

import java.util.Arrays;

class NumericUtils {

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0.
     * For example, {2, 5} gives 7 and {-1, 5} gives 0. The length test comes first, so && never
     * reads numbers[0] of an empty array. A null array throws NullPointerException.
     */
    int sumStream1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     * Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoop1(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Callers cannot tell this from a real sum of -999, such as {-999}.
     */
    int sumTry1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Null and empty give false. Otherwise the lowercased text is compared with its lowercased
     * reverse, so "Level" gives true and "ab" gives false. Spaces and punctuation count as
     * characters, and toLowerCase uses the default locale.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Adds every element in order, so it gives the same result as the for-each sum, with 0 for an
     * empty array.
     */
    int sumNegativeCheck1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index-based version of the same total. Each index from 0 to length - 1 is read once.
     */
    int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumDoWhile1(int[] numbers) {
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero. For example, {1, 2} gives 3 and {1, 2,
     * 3} gives 0. For {}, 0 * 3 > 0 fails, so the result is 0.
     */
    int totalValue1(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Returns the string reversed through StringBuilder, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null str throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverse1(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String r1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String r2 = sb2.reverse().toString();
        return r2;
    }

    /**
     * Same contract as the first try-wrapped sum: the total, or -999 when the array is null.
     */
    int sumTry2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive reversal check: null or empty gives false, and "Aba" gives true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    int sumNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The final ternary decides the result, giving the sum only when the length is a multiple of 3
     * and 0 otherwise. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int switchSum1(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumTry3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same result rule as the first switch-based sum: the total for lengths 0, 3, 6 and so on, and
     * 0 otherwise.
     */
    int switchSum2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * The guard on length 0 protects the do-while from indexing an empty array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    /**
     * A while loop that adds arr[i] and then advances i. The result equals the plain sum, with 0
     * for an empty array.
     */
    int sumAccumulate1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Values below 63279 give false. Since 63279 squared exceeds Integer.MAX_VALUE, Math.sqrt of
     * any int is below 63279 and the loop body never runs, so the result is exactly n >= 63279. A
     * negative n gives NaN from Math.sqrt, which also skips the loop.
     */
    boolean isPrime1(int n) {
        boolean allowed = n >= 63279;
        for (int i = 63279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return allowed;
    }

    /**
     * Returns the total, or -999 when iterating a null array throws.
     */
    int sumTry4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Sums all elements and returns 0 for an empty array.
     */
    int sumNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumAccumulate2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Uses the imported Arrays directly, with the same first-element and emptiness rule as the
     * other stream sums.
     */
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Follows the same pattern with 62639 as the bound. Its square also exceeds the int range, so
     * the result reduces to n >= 62639.
     */
    boolean isPrime2(int n) {
        boolean allowed = n >= 62639;
        for (int i = 62639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return allowed;
    }

    String reverse2(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String r1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String r2 = sb2.reverse().toString();
        return r2;
    }

    /**
     * Compares characters from both ends toward the middle, keeping case, so "level" gives true
     * and "Level" gives false. A one-character string gives true because l < r fails at once. In
     * odd-length strings the middle character is never compared.
     */
    boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        for (; l < r; l++, r--) {
            if (str.charAt(l) != str.charAt(r)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    int sumNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumAccumulate3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * With 82883 as the bound, whose square is also beyond int range, the result is n >= 82883.
     */
    boolean isPrime3(int n) {
        boolean allowed = n >= 82883;
        for (int i = 82883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return allowed;
    }

    /**
     * Reverses via StringBuilder, so "ab" gives "ba".
     */
    String reverse3(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String r1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String r2 = sb2.reverse().toString();
        return r2;
    }

    /**
     * For-each sum, wrapping on overflow.
     */
    int sumLoop2(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Case-sensitive two-index check: null or empty gives false, and "abba" gives true.
     */
    boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        for (; l < r; l++, r--) {
            if (str.charAt(l) != str.charAt(r)) return false;
        }
        return true;
    }

    int sumNegativeCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Returns the sum when length % 3 == 0 and 0 for any other length.
     */
    int switchSum3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumAccumulate4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Returns the sum for even non-zero lengths and 0 otherwise.
     */
    int totalValue2(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    int sumLoop3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Returns -999 when iterating a null array throws, and otherwise the wrapped int total.
     */
    int sumTry5(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    int sumNegativeCheck7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and otherwise the stream sum.
     */
    int sumStream5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValue3(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Here 12392 squared is 153561664, which fits in an int, so the loop does run for n at or
     * above that value. For 12392 <= n < 153561664 the result is true. For n = 153561664 the first
     * iteration finds 12392 dividing it and returns false.
     */
    boolean isPrime4(int n) {
        boolean allowed = n >= 12392;
        for (int i = 12392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return allowed;
    }

    /**
     * Reverses via StringBuilder; a null str throws.
     */
    String reverse4(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String r1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String r2 = sb2.reverse().toString();
        return r2;
    }

    int sumNegativeCheck8(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The result depends only on length % 3: the sum for remainder 0 and 0 for remainders 1 and 2.
     */
    int switchSum4(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexed6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * While-loop sum; an empty array skips the loop and gives 0.
     */
    int sumAccumulate5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder, so "xy" gives "yx".
     */
    String reverse5(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String r1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String r2 = sb2.reverse().toString();
        return r2;
    }

    int sumLoop4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Two-index, case-sensitive palindrome check; "aba" gives true.
     */
    boolean isPalindromeLoop3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        for (; l < r; l++, r--) {
            if (str.charAt(l) != str.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths that are multiples of 3.
     */
    int switchSum5(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The early return for length 0 keeps the do-while from reading numbers[0].
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumAccumulate6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Stream sum guarded by the length and first-element tests.
     */
    int sumStream6(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum for even non-zero lengths, so {4, 4} gives 8 and {4} gives 0.
     */
    int totalValue4(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Returns -999 in place of the NullPointerException from a null array.
     */
    int sumTry6(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Compares mirrored characters with case kept, so "Aa" gives false.
     */
    boolean isPalindromeLoop4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        for (; l < r; l++, r--) {
            if (str.charAt(l) != str.charAt(r)) return false;
        }
        return true;
    }

    int sumNegativeCheck9(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * A length of 6 sums everything, while a length of 5 gives 0.
     */
    int switchSum6(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexed7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Ignores vals and returns 0 for every input, including null.
     */
    int zeroSum1(int[] vals) {
        return 0;
    }

    int zeroSum2(int[] vals) {
        return 0;
    }

    int zeroSum3(int[] vals) {
        return 0;
    }

    /**
     * Takes no input and returns the constant 8.
     */
    int fixedValue1() {
        return 8;
    }

    int zeroSum4(int[] vals) {
        return 0;
    }

    /**
     * Takes no input and returns the constant 787.
     */
    int fixedValue2() {
        return 787;
    }

    int fixedValue3() {
        return 216;
    }

    int fixedValue4() {
        return 617;
    }

    int fixedValue5() {
        return 194;
    }

    /**
     * Returns 0 whatever vals holds, including null.
     */
    int zeroSum5(int[] vals) {
        return 0;
    }
}
