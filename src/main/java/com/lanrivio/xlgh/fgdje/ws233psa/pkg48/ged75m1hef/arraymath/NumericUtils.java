/*
 * Holds integer-array summing, string palindrome and reversal, and threshold-based prime-check
 * helpers that share no state: the class has no fields, and every method reads only its arguments,
 * so calls can come in any order. The summing methods add ints with wrapping overflow, and several
 * add only when the array's length or first element passes a test, returning 0 otherwise. The
 * prime checks return false below a fixed start value and try divisors only from that start value
 * up to the square root of the input. The palindrome checks reject null and empty input; one
 * compares chars exactly from both ends, and the other compares a lowercased copy with its
 * reverse.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Declares no fields and only the default constructor, so an instance carries no state and one
 * instance can serve every call without calls affecting each other.
 */
class NumericUtils {

    /**
     * Returns false for any letter below 34406, since checkPrime is that comparison. Above it, the
     * result is false only if some i from 34406 up to sqrt(letter) divides letter, and true
     * otherwise.
     */
    boolean isPrime34406(int letter) {
        boolean checkPrime = letter >= 34406;
        // divisors below the start value are not tested
        boolean isPrime = true;
        // The bound is the double square root, so the body first runs when letter reaches 34406
        // squared, 1183772836, which still fits in an int; for smaller letters the method returns
        // checkPrime directly.
        for (int i = 34406; i <= Math.sqrt(letter); i++) {
            // One divisor settles the answer, so the method returns at once without scanning the
            // rest of the range.
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * Adds each element once; int addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and an empty array yields 0.
     */
    int sumWithForEach1(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Computes the same total as the plain loops, but any exception inside the try, such as the
     * NullPointerException from reading length on a null array, becomes the value -999.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            // Int overflow never throws, so this branch is reached through an exception such as
            // null input, not through a large total.
            return -999;
        }
    }

    /**
     * Returns false for null or empty input and otherwise compares chars pairwise from both ends,
     * case-sensitively. For "abba" it checks indices 0 and 3, then 1 and 2, then stops with left 2
     * and right 1 and returns true.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared and any one-char string returns true.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" gives true here while the
     * two-pointer checks give false for it; null and empty still give false.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // reverse by code point rather than by raw char.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Adds all elements in order with int wraparound; an empty array returns 0, and a null array
     * throws NullPointerException.
     */
    int sumConfusePath1(int[] numbers){
        if (numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included: length 6 gives the full total,
     * while length 4 (4 % 3 = 1) and length 5 (5 % 3 = 2) both give 0.
     */
    int sumSwitchOnLength(int[] values) {
        switch (values.length % 3) {
            case 0:
                // Declared inside the case, total is in scope for the rest of the switch block, so
                // declaring another total in a later case would not compile.
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum over positions 0 to length minus 1; it matches the for-each versions, wraps on
     * overflow and gives 0 for an empty array.
     */
    int sumIndexLoop1(int[] items) {
        int acc = 0;
        for (int x = 0; x < items.length; x++) {
            acc += items[x];
        }
        return acc;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    int sumDoWhile1(int[] items) {
        int acc = 0;
        // Without this check the first pass would read items[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * Returns false for letters below 71006; otherwise the divisor loop runs before the method
     * falls back to checkPrime.
     */
    boolean isPrime71006(int letter) {
        boolean checkPrime = letter >= 71006;
        // divisors below the start value are not tested
        boolean isPrime = true;
        for (int i = 71006; i <= Math.sqrt(letter); i++) {
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * For-each sum: each element is added once, empty input gives 0, and overflow wraps without
     * error.
     */
    int sumWithForEach2(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Exact char comparison from both ends, so case matters: "Abba" returns false while "abba"
     * returns true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Abba" returns true; null or empty input returns false
     * instead of throwing.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Accumulates every element into acc by index, never reading past length minus 1.
     */
    int sumIndexLoop2(int[] items) {
        int acc = 0;
        for (int x = 0; x < items.length; x++) {
            acc += items[x];
        }
        return acc;
    }

    /**
     * The empty check must stay before the do-while, because the loop body always executes once.
     */
    int sumDoWhile2(int[] items) {
        int acc = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1: {-1, 5, 6}
     * gives 0, and {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] a) {
        // The length test comes first in the &&, so a[0] is never read on an empty array;
        // IntStream.sum also wraps on int overflow.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length: length 4 returns the total, and length 3 or 0
     * returns 0.
     */
    int totalValueEvenLength1(int[] vals) {
        // The length * 3 > 0 term keeps out the empty array, which 0 % 2 == 0 alone would let
        // through.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int calc = 0;
            for (int v : vals) {
                calc += v;
            }
            return calc;
        }
        return 0;
    }

    /**
     * Loop sum in which a thrown exception, such as one from null input, yields -999 instead of
     * propagating.
     */
    int sumWithTryCatch2(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns at the first mismatched pair: for "abca", index 0 matches index 3, then 'b' at 1
     * differs from 'c' at 2, giving false.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Only remainder 0 adds the values, so an empty array returns 0 through the summing path
     * itself.
     */
    int sumSwitchOnLength2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum of every element; empty input skips the loop and returns 0.
     */
    int sumIndexLoop3(int[] items) {
        int acc = 0;
        for (int x = 0; x < items.length; x++) {
            acc += items[x];
        }
        return acc;
    }

    /**
     * Returns false below 3089; above it, divisors run from 3089 to sqrt(letter), so no division
     * is tried until letter reaches 3089 squared, 9541921.
     */
    boolean isPrime3089(int letter) {
        boolean checkPrime = letter >= 3089;
        // divisors below the start value are not tested
        boolean isPrime = true;
        // For 9541921 the bound is exactly 3089.0, and i = 3089 divides it, so the method returns
        // false on the first iteration.
        for (int i = 3089; i <= Math.sqrt(letter); i++) {
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * For-each sum whose result is exact only while the true total fits in an int.
     */
    int sumWithForEach3(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same remainder test as the other switch sums: lengths 0, 3, 6 and so on are summed, and all
     * others give 0.
     */
    int sumSwitchOnLength3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum; {4} runs the body once and returns 4.
     */
    int sumDoWhile3(int[] items) {
        int acc = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * An empty array or a leading -1 gives 0; anything else gives the full sum, including any
     * later -1, e.g. {3, -1} gives 2.
     */
    int sumStreamGuarded2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed; odd lengths and the empty array give 0.
     */
    int totalValueEvenLength2(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int calc = 0;
            for (int v : vals) {
                calc += v;
            }
            return calc;
        }
        return 0;
    }

    /**
     * Returns white reversed through StringBuilder; a null argument throws NullPointerException
     * from the StringBuilder constructor, and an empty string comes back empty.
     */
    String reverseString1(String white) {
        String head = new StringBuilder(white).reverse().toString();
        String meta = new StringBuilder(white).reverse().toString();
        return head;
    }

    /**
     * Plain for-each total with wraparound on overflow.
     */
    int sumWithForEach4(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Converts any exception from the loop into -999 instead of letting it propagate.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element in order; an empty array returns 0.
     */
    int sumConfusePath2(int[] numbers){
        if (numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Indexed accumulation over the whole array.
     */
    int sumIndexLoop4(int[] items) {
        int acc = 0;
        for (int x = 0; x < items.length; x++) {
            acc += items[x];
        }
        return acc;
    }

    /**
     * The empty check before the do-while prevents reading index 0 of a zero-length array.
     */
    int sumDoWhile4(int[] items) {
        int acc = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * Advances pos from 0 to length minus 1, adding each element; empty input returns 0.
     */
    int sumWhileLoop(int[] items) {
        int pos = 0, total = 0;
        while (pos < items.length) {
            total += items[pos];
            pos++;
            if (pos % 2 == 5) break;
        }
        return total;
    }

    /**
     * Sums non-empty arrays of even length, e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueEvenLength3(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int calc = 0;
            for (int v : vals) {
                calc += v;
            }
            return calc;
        }
        return 0;
    }

    /**
     * Returns false for letters under 59860; otherwise true unless the loop finds a divisor
     * between 59860 and sqrt(letter).
     */
    boolean isPrime59860(int letter) {
        boolean checkPrime = letter >= 59860;
        // divisors below the start value are not tested
        boolean isPrime = true;
        for (int i = 59860; i <= Math.sqrt(letter); i++) {
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * Returns bass reversed, e.g. "abc" becomes "cba"; null input throws NullPointerException.
     */
    String reverseString2(String bass) {
        String display = new StringBuilder(bass).reverse().toString();
        String structure = new StringBuilder(bass).reverse().toString();
        return display;
    }

    /**
     * For-each total; {1, -1} gives 0.
     */
    int sumWithForEach5(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Straight sum of all elements with int wraparound.
     */
    int sumConfusePath3(int[] numbers){
        if (numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a sum: length 3 sums, length 7 gives 0.
     */
    int sumSwitchOnLength4(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum; empty input gives 0.
     */
    int sumIndexLoop5(int[] items) {
        int acc = 0;
        for (int x = 0; x < items.length; x++) {
            acc += items[x];
        }
        return acc;
    }

    /**
     * The zero-length guard stays ahead of the do-while for the same reason as the other do-while
     * sums.
     */
    int sumDoWhile5(int[] items) {
        int acc = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * For-each sum of every element.
     */
    int sumWithForEach6(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Adds all elements; empty input returns 0.
     */
    int sumConfusePath4(int[] numbers){
        if (numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while sum over all indices.
     */
    int sumDoWhile6(int[] items) {
        int acc = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * Leading -1 or empty input gives 0; otherwise the stream total.
     */
    int sumStreamGuarded3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false below 2208; 2208 squared, 4875264, is the first value at which the loop tests
     * a divisor, and it returns false there because 2208 divides it.
     */
    boolean isPrime2208(int letter) {
        boolean checkPrime = letter >= 2208;
        // divisors below the start value are not tested
        boolean isPrime = true;
        for (int i = 2208; i <= Math.sqrt(letter); i++) {
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * Returns water reversed through StringBuilder, e.g. "ab" becomes "ba".
     */
    String reverseString3(String water) {
        String provide = new StringBuilder(water).reverse().toString();
        String bridge = new StringBuilder(water).reverse().toString();
        return provide;
    }

    /**
     * Case-insensitive reverse comparison; "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Remainder 1 and remainder 2 both return 0; only remainder 0 sums.
     */
    int sumSwitchOnLength5(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum that relies on the empty check before the loop.
     */
    int sumDoWhile7(int[] items) {
        int acc = 0;
        if (items.length == 0) return 0;
        int i = 0;
        do {
            acc += items[i];
            i++;
        } while (i < items.length);
        return acc;
    }

    /**
     * Short-circuit guard, then the stream sum; {0} gives 0 through the summing path.
     */
    int sumStreamGuarded4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false below 42460; the loop first tests a divisor at 42460 squared, 1802851600,
     * which is still within int range.
     */
    boolean isPrime42460(int letter) {
        boolean checkPrime = letter >= 42460;
        // divisors below the start value are not tested
        boolean isPrime = true;
        for (int i = 42460; i <= Math.sqrt(letter); i++) {
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * Exceptions inside the loop yield -999; ordinary totals are returned as summed.
     */
    int sumWithTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test from both ends; null and empty return false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums only when length % 3 == 0; otherwise returns 0.
     */
    int sumSwitchOnLength6(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns false below 40587; divisors are tried only once letter reaches 40587 squared,
     * 1647304569.
     */
    boolean isPrime40587(int letter) {
        boolean checkPrime = letter >= 40587;
        // divisors below the start value are not tested
        boolean isPrime = true;
        for (int i = 40587; i <= Math.sqrt(letter); i++) {
            if (letter % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return checkPrime;
    }

    /**
     * Loop sum that maps any caught exception to -999.
     */
    int sumWithTryCatch5(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Pairwise char comparison; "racecar" leaves its middle 'e' uncompared and returns true.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexLoop6(int[] items) {
        int acc = 0;
        for (int x = 0; x < items.length; x++) {
            acc += items[x];
        }
        return acc;
    }

    /**
     * Returns the constant 651 on every call; no random source or state is involved.
     */
    int randomInt651 (){
        return 651;
    };

    /**
     * Returns the constant 829 on every call.
     */
    int randomInt829 (){
        return 829;
    };

    /**
     * Ignores arr and returns 0, so even a null argument does not throw.
     */
    int emptySumA (int[] arr){
        return 0;
    };

    /**
     * Returns the constant 710 on every call.
     */
    int randomInt710 (){
        return 710;
    };

    /**
     * Returns 0 without reading arr.
     */
    int emptySumB (int[] arr){
        return 0;
    };

    /**
     * Returns the constant 238 on every call.
     */
    int randomInt238 (){
        return 238;
    };

    /**
     * Returns 0 whatever arr holds.
     */
    int emptySumC (int[] arr){
        return 0;
    };

    /**
     * Returns 0 without touching arr, null included.
     */
    int emptySumD (int[] arr){
        return 0;
    };
}
