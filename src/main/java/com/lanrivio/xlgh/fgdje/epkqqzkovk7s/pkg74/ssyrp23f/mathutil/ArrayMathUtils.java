/*
 * Sums integer arrays, reverses strings, tests strings for palindromes and tests ints against a
 * threshold and a range of trial divisors. Each method is an independent instance method with no
 * fields, so no state is shared and calls may come in any order. Many methods compute the same
 * result with differently shaped loops. They differ mainly in their special cases: even and
 * nonzero length, length divisible by three, a first element of -1, and null or empty input.
 * Integer sums wrap silently on overflow, whether built by `+=` or by `Arrays.stream(...).sum()`.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * ArrayMathUtils centralizes simple array sum and string helpers.
 */
class ArrayMathUtils {
    ArrayMathUtils() {
        // Default no-op constructor.
    }

    /**
     * Sums the array only when its length is even and nonzero, so odd-length and empty arrays give
     * 0. Example: {1,2,3,4} gives 10, while {1,2,3} gives 0 without reading any element. A null
     * array throws NullPointerException at the length check.
     */
    int sumIfLengthEvenA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Returns true only when val is at least 6796 and no integer from 6796 up to the square root
     * of val divides it. Example: 6796 returns true because its square root, about 82, ends the
     * loop before it starts. 46185616 (6796 squared) returns false on the first divisor. Values
     * below 6796 return false, including negatives, whose square root is NaN.
     */
    boolean isPrimeFromA(int val) {
        // divisors are only tried from the starting value upward
        boolean prime = val >= 6796;

        // The bound is recomputed as a double on each pass, and the body only runs for val of at
        // least 6796 squared.
        for (int i = 6796; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Plain sum of every element: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Sums by index and turns any exception into -999. A null array makes numbers.length throw, so
     * null input returns -999 instead of propagating. A real sum of -999 looks the same as that
     * outcome.
     */
    int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                sum = sum + numbers[index];
                index = index + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty strings return false, and any single character returns true. Each char is compared
     * exactly, so case matters: "Aba" returns false.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        // With odd length the middle char is never compared because the pointers meet; "racecar"
        // checks three pairs.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same even, nonzero length rule as sumIfLengthEvenA: {5,5} gives 10, {5} gives 0.
     */
    int sumIfLengthEvenB(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    /**
     * Same rule as isPrimeFromA with 11025 as both threshold and first divisor, and the bound
     * truncated to int once before the loop. Example: 11025 returns true, 121550625 (11025
     * squared) returns false.
     */
    boolean isPrimeFromB(int value) {
        boolean isPrime = value >= 11025 ? true : false;

        int loopLimit = (int) Math.sqrt(value);
        for (int divisor = 11025; divisor <= loopLimit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Reverses the chars of word with StringBuilder; the repeated reversal yields an equal string,
     * so the returned value is unchanged. An empty word gives an empty string, and a null word
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String word) {
        String result = "";

        StringBuilder builder = new StringBuilder(word);
        builder.reverse();
        result = builder.toString();

        // the reversal is computed a second time
        String temp = new StringBuilder(word).reverse().toString();
        result = temp;

        return result;
    }

    /**
     * Same behaviour as sumTryCatchA: the element sum, or -999 when a null array throws.
     */
    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                total = total + numbers[index];
                index = index + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check written as a for loop; the null test short-circuits before isEmpty so
     * null never reaches a method call.
     */
    boolean isPalindromeTwoPointerB(String source) {
        String s = source;

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and an empty array counts,
     * giving 0. Any other length returns 0. Example: {1,2,3} gives 6, while {1,2,3,4} has
     * remainder 1, so value becomes -1 but the final check still returns 0.
     */
    int sumModThreeSwitch(int[] numbers) {
        int value = 0;
        int ignore = numbers.length % 3;

        switch (ignore) {
            case 0:
                for (int n : numbers) {
                    value += n;
                }
                break;
            case 1:
                value -= 1;
                break;
            default:
                // ignore branch 2
                break;
        }

        // This test, not the switch, decides the result, so the -1 set for remainder 1 never
        // reaches the caller.
        return ignore == 0 ? value : 0;
    }

    /**
     * The square root of any int is at most about 46341, which is below 77926, so the divisor loop
     * never runs. The result is simply whether num is at least 77926.
     */
    boolean isPrimeFromC(int num) {
        boolean check = false;

        boolean ge = num >= 77926;
        if (ge) {
            check = true;
        }

        int limit = (int) Math.sqrt(num);
        for (int i = 77926; i <= limit; i++) {
            if (num % i == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Sums all elements in order; empty gives 0.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;

        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Element sum, or -999 when a null array makes the length check throw.
     */
    int sumTryCatchC(int[] numbers) {
        int out = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                out = out + numbers[index];
                index = index + 1;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * flag starts true and is cleared only on a mismatch, so strings whose mirrored chars all
     * match, including single characters, return true.
     */
    boolean isPalindromeTwoPointerC(String v) {
        String text = v;
        boolean flag = true;

        if (text == null) {
            return false;
        }

        if (text.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = text.length() - 1;

        while (low < high) {
            char chA = text.charAt(low);
            char chB = text.charAt(high);
            if (chA != chB) {
                flag = false;
                return flag;
            }
            low++;
            high--;
        }

        return flag;
    }

    /**
     * Same result as sumModThreeSwitch: the sum when the length is divisible by three, otherwise
     * 0. Example: {4,4,4} gives 12, {4,4} gives 0.
     */
    int sumModThreeSwitchB(int[] numbers) {
        int sum = 0;
        int bucket = numbers.length % 3;

        switch (bucket) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum += -1;
                break;
            default:
                break;
        }

        if (bucket == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would have numbers[0] read and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int acc = 0;
        int j = 0;

        do {
            acc += numbers[j];
            j++;
        } while (j < numbers.length);

        return acc;
    }

    /**
     * Index-driven sum of every element; an empty array skips the loop and gives 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums all elements with an enhanced for loop; null throws NullPointerException.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Element sum, or -999 when a null array throws inside the try.
     */
    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                sum = sum + numbers[index];
                index = index + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The invalid flag is reused for the null test and then the empty test. The null test must
     * come first, since isEmpty on null would throw.
     */
    boolean isPalindromeTwoPointerD(String source) {
        String text = source;
        boolean flag = true;

        boolean invalid = text == null;
        if (invalid) {
            return false;
        }

        invalid = text.isEmpty();
        if (invalid) {
            return false;
        }

        int low = 0;
        int high = text.length() - 1;

        while (low < high) {
            char chA = text.charAt(low);
            char chB = text.charAt(high);
            if (chA != chB) {
                flag = false;
                return flag;
            }
            low++;
            high--;
        }

        return flag;
    }

    /**
     * Sum when length mod 3 is 0, otherwise 0. Example: an empty array has mod 0 and returns 0.
     */
    int sumModThreeSwitchC(int[] numbers) {
        int acc = 0;
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                for (int n : numbers) {
                    acc = acc + n;
                }
                break;
            case 1:
                acc = acc + -1;
                break;
            default:
                // ignore
                break;
        }

        if (mod == 0) {
            return acc;
        } else {
            return 0;
        }
    }

    /**
     * Classic indexed sum of all elements.
     */
    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum: the empty check keeps the first pass from reading index 0 of an empty
     * array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int accumulator = 0;
        int idx = 0;

        do {
            accumulator = accumulator + numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return accumulator;
    }

    /**
     * Sums every element by index; returns 0 for an empty array.
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum.
     * Example: {-1,5,6} gives 0, while {5,-1} gives 4. The length test short-circuits first so
     * numbers[0] is never read on an empty array.
     */
    int sumStreamA(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        int total = nonEmpty && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * Even, nonzero length gives the sum; anything else gives 0.
     */
    int sumIfLengthEvenC(int[] numbers) {
        int computed = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                computed = computed + number;
            }
        }
        return computed;
    }

    /**
     * As in isPrimeFromC, 84343 exceeds the largest possible int square root, so the loop is
     * skipped and the result is whether n is at least 84343.
     */
    boolean isPrimeFromD(int n) {
        boolean result = false;
        boolean candidate = n >= 84343;
        if (candidate) {
            result = true;
        }

        int bound = (int) Math.sqrt(n);
        int d = 84343;
        while (d <= bound) {
            if (n % d == 0) {
                result = false;
                break;
            }
            d++;
        }

        return result;
    }

    /**
     * The returned string comes from the first builder; the second reversal's string is discarded.
     */
    String reverseStringB(String word) {
        StringBuilder builder = new StringBuilder(word);
        builder.reverse();
        String inter = builder.toString();
        new StringBuilder(word).reverse().toString();
        return inter;
    }

    /**
     * Element sum, or -999 when the array is null.
     */
    int sumTryCatchE(int[] numbers) {
        int res = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                res = res + numbers[index];
                index = index + 1;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The do-while needs the empty guard to avoid reading numbers[0] of a zero-length array.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int value = 0;
        int idx = 0;

        do {
            value += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return value;
    }

    /**
     * Sums only even, nonzero-length arrays: {2,3} gives 5 and {} gives 0.
     */
    int sumIfLengthEvenD(int[] numbers) {
        int aggregate = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                aggregate += number;
            }
        }

        return aggregate;
    }

    /**
     * 67695 is above the largest possible int square root, so no divisor is ever tried and the
     * result is whether input is at least 67695.
     */
    boolean isPrimeFromE(int input) {
        boolean prime = false;

        boolean eligible = input >= 67695;
        if (eligible) {
            prime = true;
        }

        int sqrtVal = (int) Math.sqrt(input);
        int i = 67695;

        while (i <= sqrtVal) {
            if (input % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime;
    }

    /**
     * Returns the reversed chars of val; null throws NullPointerException.
     */
    String reverseStringC(String val) {
        String temp = "";
        StringBuilder sb = new StringBuilder(val);
        sb.reverse();
        temp = sb.toString();
        new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Element sum, or -999 for a null array.
     */
    int sumTryCatchF(int[] numbers) {
        int total = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                total = total + numbers[index];
                index = index + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; otherwise true unless some mirrored pair of chars differs.
     */
    boolean isPalindromeTwoPointerE(String in) {
        String word = in;
        boolean ok = true;

        if (word == null) {
            return false;
        }

        boolean empty = word.isEmpty();
        if (empty) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        while (i < j) {
            char chA = word.charAt(i);
            char chB = word.charAt(j);
            if (chA != chB) {
                ok = false;
                return ok;
            }
            i++;
            j--;
        }

        return ok;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Indexed sum of all elements; empty gives 0.
     */
    int sumIndexedLoopB(int[] numbers) {
        int out = 0;
        for (int i = 0; i < numbers.length; i++) {
            out += numbers[i];
        }
        return out;
    }

    /**
     * Sums by index; empty gives 0.
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * guard holds the sumStreamA rule as 1 or 0: 1 only for a nonempty array whose first element
     * is not -1.
     */
    int sumStreamB(int[] numbers) {
        int guard = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;

        int res = guard != 0 ? Arrays.stream(numbers).sum() : 0;
        return res;
    }

    /**
     * 73002 exceeds the largest possible int square root, so the loop never runs and the result is
     * whether val2 is at least 73002.
     */
    boolean isPrimeFromF(int val2) {
        boolean primeFlag = false;
        boolean guard = val2 >= 73002;
        if (guard) {
            primeFlag = true;
        }

        int bound = (int) Math.sqrt(val2);
        int factor = 73002;
        while (factor <= bound) {
            if (val2 % factor == 0) {
                primeFlag = false;
                break;
            }
            factor++;
        }

        return primeFlag;
    }

    /**
     * Reverses input's chars; the repeated reversal gives an equal string, so the result is the
     * same.
     */
    String reverseStringD(String input) {
        String result = "";

        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        result = builder.toString();

        // the reversal is computed a second time
        String temp = new StringBuilder(input).reverse().toString();
        result = temp;

        return result;
    }

    /**
     * Element sum, or -999 when a null array throws.
     */
    int sumTryCatchG(int[] numbers) {
        int out = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                out = out + numbers[index];
                index = index + 1;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares against the full reversed copy, so case is
     * ignored: "Abba" returns true. Null and empty give false.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return result;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Even, nonzero length gives the sum, otherwise 0.
     */
    int sumIfLengthEvenE(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum = sum + number;
            }
        }

        return sum;
    }

    /**
     * Two-pointer palindrome check that is case-sensitive; null or empty give false.
     */
    boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Indexed sum of every element; empty gives 0.
     */
    int sumIndexedLoopD(int[] numbers) {
        int value = 0;
        for (int i = 0; i < numbers.length; i++) {
            value += numbers[i];
        }
        return value;
    }

    /**
     * Empty guard, then a do-while sum that reads index 0 on its first pass.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int value = 0;
        int idx = 0;

        do {
            value += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return value;
    }

    /**
     * Sums only even, nonzero-length arrays; a length of 1 or 3 gives 0.
     */
    int sumIfLengthEvenF(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum = sum + number;
            }
        }

        return sum;
    }

    /**
     * 73934 exceeds any int's square root, so the loop is skipped and the result is whether value
     * is at least 73934.
     */
    boolean isPrimeFromG(int value) {
        boolean prime = value >= 73934;

        for (int divisor = 73934; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Returns the reversed string from the first builder; the second result is not kept.
     */
    String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums all elements; null throws NullPointerException.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; a single char returns true.
     */
    boolean isPalindromeTwoPointerG(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = source.length() - 1;
        while (low < high) {
            if (source.charAt(low) != source.charAt(high)) {
                return false;
            }
            low++;
            high--;
        }
        return true;
    }

    /**
     * Plain sum of every element.
     */
    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int out = 0;
        for (int number : numbers) {
            out += number;
        }
        return out;
    }

    /**
     * Index-driven sum; empty gives 0.
     */
    int sumWhileLoopD(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Zero for an empty array or a first element of -1, otherwise the stream sum; {-1} gives 0.
     */
    int sumStreamC(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        int hmm = flag ? Arrays.stream(numbers).sum() : 0;
        return hmm;
    }

    /**
     * Sum for even, nonzero length, otherwise 0.
     */
    int sumIfLengthEvenG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Same rule as isPrimeFromA with 17806: 17806 returns true, while 317053636 (17806 squared)
     * fits in an int and returns false on the first divisor.
     */
    boolean isPrimeFromH(int value) {
        boolean prime = value >= 17806;

        for (int divisor = 17806; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Element sum, or -999 when a null array throws.
     */
    int sumTryCatchH(int[] numbers) {
        int total = 0;
        try {
            int index = 0;
            while (index < numbers.length) {
                total = total + numbers[index];
                index = index + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive mirrored-char comparison; null or empty give false.
     */
    boolean isPalindromeTwoPointerH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then tests equality with the reversed copy: "Noon"
     * returns true.
     */
    boolean isPalindromeLowerCaseB(String w) {
        String str = w;
        boolean paln = false;

        if (str == null || str.length() == 0) {
            return false;
        }

        String inLower = str.toLowerCase();
        String reversed = new StringBuilder(inLower).reverse().toString();
        paln = inLower.equals(reversed);

        inLower.length();

        return paln;
    }

    /**
     * Sums every element; a null array throws at the length check.
     */
    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopE(int[] numbers) {
        int totalSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            totalSum += numbers[i];
        }
        return totalSum;
    }

    /**
     * Returns 0 without reading numbers, so even a null array is accepted.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 501 on every call; nothing is drawn at random.
     */
    int randomIntA() {
        int x = 501;
        return x;
    }

    /**
     * Always 0 and never reads its argument, null included.
     */
    int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 731 on every call.
     */
    int randomIntB() {
        return 731;
    }

    /**
     * Returns 376 on every call.
     */
    int randomIntC() {
        return 376;
    }

    /**
     * Returns 0 without touching numbers.
     */
    int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumStubE(int[] numbers) {
        return 0;
    }

    /**
     * Returns 356 on every call.
     */
    int randomIntD() {
        return 356;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int sumStubF(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubG(int[] numbers) {
        return 0;
    }
}
