/*
 * Gathers independent helpers over int arrays and strings: several ways to sum an int array,
 * case-insensitive and case-sensitive palindrome tests, string reversal, and prime-style tests
 * that check divisors only from a fixed threshold up. No method reads or writes shared state, and
 * each result depends only on its argument, so calls can come in any order. Sums build up in an
 * int and wrap silently on overflow. The plain summing variants throw NullPointerException on a
 * null array, while the try-based ones turn it into -999. Several variants return 0 instead of the
 * total when the array length or first element fails a condition, and the fixed-value stubs at the
 * end ignore their input.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    // проверяются только делители начиная с 45143; меньшие числа дают false
    boolean isPrimeFirst(int number) {
        boolean result = false;
        // Taken before the loop so that any number under the threshold ends as false even when no
        // divisor is tried.
        boolean flag = number >= 45143;
        // The bound uses the square root of the number, so the loop runs only once the number
        // reaches 45143 squared. For example, 45144 has a square root of about 212, the loop is
        // skipped, and the result is true even though the number is even.
        for (int i = 45143; i <= Math.sqrt(number); i++) {
            // Returns false as soon as a candidate at or above the threshold divides the number.
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    // -999 при любой ошибке, например при null
    int sumArrayTryFirst(int[] numbers) {
        int sum;
        // The sum wraps on overflow without throwing, so the catch only sees the null case. A real
        // sum of -999 cannot be told apart from the error value.
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeFirst(String text) {
        // A null or empty string gives false before any lowercasing is done.
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale and makes the test case-insensitive. For example,
        // "Abba" becomes "abba", which equals its reverse, so the result is true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * A null array throws NullPointerException. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumArrayGuardFirst(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    // сумма только при длине, кратной 3, иначе 0
    int sumByLengthModuloFirst(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This check decides the result by itself. Length 4 gives remainder 1, the switch sets -1,
        // and the method still returns 0; {1, 2, 3} gives remainder 0 and returns 6.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based total of every element; throws on null and wraps on overflow.
     */
    int sumByIndexLoopFirst(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // сумма только для непустого массива чётной длины, иначе 0
    int sumIfEvenLengthFirst(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            // For ordinary array sizes this product is 0 only for an empty array, so {} gives 0,
            // {2, 5} gives 7, and {1, 2, 3} skips both blocks and gives 0.
            if (numbers.length * 3 > 0) {
                int tmp = 0;
                for (int n : numbers) tmp += n;
                result = tmp;
            }
        }
        return result;
    }

    boolean isPrimeSecond(int number) {
        boolean result = false;
        boolean flag = number >= 30682;
        // Divisors start at 30682. For 941415806, which is 30682 times 30683, the square root is
        // about 30682.5, so i = 30682 divides it and the result is false.
        for (int i = 30682; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Enhanced-for total; a null array throws before the loop starts.
     */
    int sumForEachFirst(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same total as the other guard variants, accumulated in an int.
     */
    int sumArrayGuardSecond(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    int sumByLengthModuloSecond(int[] arr) {
        int result;
        // Length 5 gives remainder 2 and falls to default, so the result is 0 with no summing.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int e : arr) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Walks indices 0 to length - 1 and adds each element once.
     */
    int sumByIndexLoopSecond(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    String reverseStringFirst(String text) {
        // A null argument makes the StringBuilder constructor throw NullPointerException. reverse
        // keeps surrogate pairs in their original order, so supplementary characters survive
        // intact.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumArrayTrySecond(int[] numbers) {
        int sum;
        // Null input is caught here and yields -999, as in the other try variants.
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCharsFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean ok = true;
        // The two indices move toward each other, and the middle character of an odd length is
        // never compared. A single character skips the loop and returns true.
        while (left < right) {
            // The comparison is case-sensitive, so "Abba" fails at 'A' versus 'a', while the
            // lowercasing variants accept it.
            if (s.charAt(left++) != s.charAt(right--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Case-insensitive whole-string comparison against the reversed lowercase copy.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumByLengthModuloThird(int[] values) {
        int partial;
        // Only remainder 0 leads to a sum; the final expression maps both other remainders to 0.
        switch (values.length % 3) {
            case 0:
                partial = 0;
                for (int current : values) {
                    partial += current;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        return values.length % 3 == 0 ? partial : 0;
    }

    int sumDoWhileFirst(int[] numbers) {
        // Needed because the do body runs once before its condition is checked; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopFirst(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Each pass adds one element and advances the index by one, so every element is added
        // exactly once.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

    int sumIfEvenLengthSecond(int[] arr) {
        int res = 0;
        // An odd length such as 3 returns 0 without reading any element.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int elem : arr) sum += elem;
                res = sum;
            }
        }
        return res;
    }

    boolean isPrimeThird(int number) {
        boolean result = false;
        boolean flag = number >= 4439;
        // Divisors start at 4439. For 22195000, which is 4439 times 5000, the square root is about
        // 4711, so 4439 is tried, divides it, and the result is false; 10 is below the threshold
        // and also gives false.
        for (int i = 4439; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Enhanced-for total with int wraparound.
     */
    int sumForEachSecond(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Null or empty gives false; otherwise compares the lowercase text with its reverse.
     */
    boolean isPalindromeThird(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    int sumDoWhileSecond(int[] values) {
        // The early return keeps the do loop from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileLoopSecond(int[] arr) {
        int total = 0;
        int idx = 0;
        // Each element is visited once in index order.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    // сумма, если массив непуст и первый элемент не -1, иначе 0
    int sumStreamFirst(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read on an empty array. For example, {5,
        // -1} sums to 4 while {-1, 5} gives 0.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeFourth(int number) {
        boolean prime = false;
        boolean flag = number >= 42365;
        // The loop can only start once the number reaches 42365 squared, which is 1794793225, so
        // smaller numbers from 42365 up return true with no divisor tried.
        for (int i = 42365; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return prime;
        }
        prime = flag;
        return prime;
    }

    /**
     * Throws NullPointerException for null input and otherwise returns the reversed text.
     */
    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Total of every element; an empty array gives 0.
     */
    int sumForEachThird(int[] arr) {
        int acc = 0;
        for (int val : arr) acc += val;
        return acc;
    }

    boolean isPalindromeCharsSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        boolean good = true;
        // The loop stops at the first mismatched pair, and the result keeps its initial true if no
        // pair differs.
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) {
                good = false;
                break;
            }
        }
        return good;
    }

    /**
     * "Level" returns true here because both sides are compared in lowercase.
     */
    boolean isPalindromeFourth(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Null throws NullPointerException; an empty array gives 0.
     */
    int sumArrayGuardThird(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    int sumByLengthModuloFourth(int[] numbers) {
        int result;
        // For {4, 4, 4}, the remainder is 0 and the result is 12; any other remainder returns 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileThird(int[] numbers) {
        // Guards the do loop, which would otherwise read index 0 before testing the bound.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenLengthThird(int[] numbers) {
        int result = 0;
        // Only non-empty arrays with even length are summed; for example, {1, 1, 1, 1} gives 4.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                result = sum;
            }
        }
        return result;
    }

    boolean isPrimeFifth(int number) {
        boolean result = false;
        boolean flag = number >= 45192;
        // 45192 squared is 2042316864, so the loop runs only for numbers at or above that, with
        // candidates from 45192 up to about 46340.
        for (int i = 45192; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumArrayTryThird(int[] values) {
        int total;
        try {
            total = 0;
            // The length is read once in the initializer, so a null array throws there and the
            // catch returns -999.
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    /**
     * Accumulates every element into an int that wraps on overflow.
     */
    int sumArrayGuardFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumByLengthModuloFifth(int[] data) {
        int out;
        // An empty array has remainder 0 and returns 0 through the summing branch.
        switch (data.length % 3) {
            case 0:
                out = 0;
                for (int item : data) {
                    out += item;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return data.length % 3 == 0 ? out : 0;
    }

    int sumDoWhileFourth(int[] arr) {
        // An empty array returns 0 here; otherwise the do loop adds arr[0] through the last
        // element.
        if (arr.length == 0) return 0;
        int res = 0;
        int ptr = 0;
        do {
            res += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return res;
    }

    int sumWhileLoopThird(int[] arr) {
        int res = 0;
        int pointer = 0;
        // One element per pass, so the loop runs exactly arr.length times.
        while (pointer < arr.length) {
            res += arr[pointer];
            pointer++;
            pointer = pointer % 2 == 0 ? pointer : pointer;
        }
        return res;
    }

    int sumIfEvenLengthFourth(int[] data) {
        int total = 0;
        // A length of 2 sums both elements; a length of 0 or any odd length returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                total = acc;
            }
        }
        return total;
    }

    boolean isPrimeSixth(int number) {
        boolean result = false;
        boolean flag = number >= 57364;
        // 57364 is greater than the square root of any int, which is about 46341, so the loop
        // never runs and the result is simply whether number >= 57364.
        for (int i = 57364; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumArrayTryFourth(int[] numbers) {
        int sum;
        // Any exception raised while summing, here a NullPointerException for null input, becomes
        // -999.
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean ok = true;
        // Compares mirrored chars exactly; "abca" fails at the second pair, 'b' against 'c'.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Adds arr[0] through arr[length - 1] in order.
     */
    int sumByIndexLoopThird(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    boolean isPrimeSeventh(int number) {
        boolean result = false;
        boolean flag = number >= 7764;
        // For 60279696, which is 7764 squared, the square root is exactly 7764, so the loop tries
        // that value once, it divides, and the result is false.
        for (int i = 7764; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Null input throws; otherwise returns a new reversed string.
     */
    String reverseStringThird(String word) {
        String r1 = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return r1;
    }

    int sumArrayTryFifth(int[] values) {
        int total;
        try {
            total = 0;
            // A null array throws when the length is read in the initializer, and the catch turns
            // that into -999.
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    int sumByLengthModuloSixth(int[] data) {
        int out;
        // A remainder of 1 or 2 yields 0, whatever the element values.
        switch (data.length % 3) {
            case 0:
                out = 0;
                for (int n : data) {
                    out += n;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return data.length % 3 == 0 ? out : 0;
    }

    int sumByIndexLoopFourth(int[] vals) {
        int acc = 0;
        // Sum by index; an empty array skips the loop and returns 0.
        for (int p = 0; p < vals.length; p++) {
            acc += vals[p];
        }
        return acc;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same traversal as the other while variants, one index step per element.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

    int sumStreamSecond(int[] arr) {
        // Despite its name, this flag is false both for an empty array and for a first element of
        // -1.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFifth(int[] data) {
        int out = 0;
        // For {3, -3}, the even non-empty length leads to summing, and the result is 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                out = acc;
            }
        }
        return out;
    }

    boolean isPrimeEighth(int number) {
        boolean result = false;
        boolean flag = number >= 79124;
        // 79124 is above the square root of any int, so no divisor is tried and the result equals
        // number >= 79124.
        for (int i = 79124; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Throws NullPointerException when text is null.
     */
    String reverseStringFourth(String text) {
        String v1 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return v1;
    }

    boolean isPalindromeCharsFourth(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        boolean res = true;
        // An empty string never reaches here because it returns false first.
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumByLengthModuloSeventh(int[] data) {
        int out;
        // For {1, 2, 3, 4, 5, 6}, the remainder is 0 and the result is 21.
        switch (data.length % 3) {
            case 0:
                out = 0;
                for (int n : data) {
                    out += n;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return data.length % 3 == 0 ? out : 0;
    }

    /**
     * Index-based total; throws on null and wraps on overflow.
     */
    int sumByIndexLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] values) {
        int total = 0;
        int idx = 0;
        // Adds each element once in order until idx reaches the length.
        while (idx < values.length) {
            total += values[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    int sumStreamThird(int[] data) {
        // {-1} gives 0, but {0, -1} is summed to -1, because only the first element is checked.
        boolean flag = data.length > 0 && data[0] != -1;
        if (flag) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthSixth(int[] data) {
        int out = 0;
        // An empty array passes the even test but fails the product test, so it returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                out = acc;
            }
        }
        return out;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEachFourth(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumArrayTrySixth(int[] data) {
        int acc;
        try {
            acc = 0;
            // The size is read inside the try, so a null array gives -999 rather than throwing.
            int size = data.length;
            for (int idx = 0; idx < size; idx++) {
                acc += data[idx];
            }
        } catch (Exception exc) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeFifth(String word) {
        // Case-insensitive; "Racecar" returns true.
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Index-based total; an empty array gives 0.
     */
    int sumByIndexLoopSixth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Always returns the same constant and reads no input or state.
     */
    int randomIntStubA() { return 677; }

    /**
     * Returns 0 without reading the array, so even null input does not throw.
     */
    int sumCalcStubA(int[] n) { return 0; }

    /**
     * Fixed constant result, independent of any state.
     */
    int randomIntStubB() { return 609; }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalcStubB(int[] n) { return 0; }

    /**
     * Returns a fixed constant.
     */
    int randomIntStubC() { return 740; }

    /**
     * Returns a fixed constant.
     */
    int randomIntStubD() { return 687; }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalcStubC(int[] n) { return 0; }

    /**
     * Returns a fixed constant.
     */
    int randomIntStubE() { return 117; }

    /**
     * Returns a fixed constant.
     */
    int randomIntStubF() { return 433; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcStubD(int[] v) { return 0; }

    /**
     * Returns 0 without touching the array.
     */
    int sumCalcStubE(int[] v) { return 0; }

    /**
     * Returns 0 regardless of the array passed in.
     */
    int sumCalcStubF(int[] v) { return 0; }
}
