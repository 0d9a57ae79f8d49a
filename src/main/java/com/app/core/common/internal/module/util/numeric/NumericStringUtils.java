/*
 * Groups small, independent helpers that sum int arrays, check palindromes, reverse strings, test
 * numbers against a fixed threshold, or return constants. The class has no fields, so no method
 * shares state with another, and methods can be called in any order. The summing variants differ
 * only in the gate deciding whether the real sum is returned: first element not -1, even length,
 * length a multiple of 3, or an exception fallback. Palindrome checks come in two forms: an exact
 * char-by-char compare, and a lowercased compare against the reversed string.
 */
package com.app.core.common.internal.module.util.numeric;

/**
 * With no fields, each result depends only on the argument passed in.
 */
class NumericStringUtils {
    /**
     * Returns the array sum unless the array is empty or starts with -1, in which case it returns
     * 0. For example, [2, 3] gives 5 and [-1, 5] gives 0.
     */
    int sumStreamGuarded(int[] numbers) {
        int total = 0;
        // Because && short-circuits, an empty array never reaches numbers[0], so no index
        // exception is thrown. IntStream.sum wraps on int overflow.
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * Sums only even-length arrays: [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int total = 0;
        int threshold = 0;
        // length * 3 > 0 only holds for a non-empty array, so an empty array also falls through to
        // 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > threshold) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The null check happens inside the try, because len reads numbers.length there. A null array
     * therefore yields -999 instead of propagating an exception.
     */
    int sumWithFallback(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive check over UTF-16 chars. Null or empty gives false, and a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "abca", 'a' matches 'a', then 'b' differs from 'c', so the method returns false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via toLowerCase in the default locale, so "Aa" is true here but false in
     * the two-pointer versions. The outcome can vary with the default locale.
     */
    boolean isPalindromeReverseCheck(String text) {
        boolean result;
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        result = lower.equals(reverse);

        lower.length();
        return result;
    }

    /**
     * A null array throws on numbers.length. Otherwise every element is added with int wraparound.
     */
    int sumOrNegativeOne(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) return -1;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * The index is advanced in the same expression that reads the element, so the loop ends after
     * the last element.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int count = 0;
        while (count < numbers.length) {
            total += numbers[count++];
            if (count % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Uses dummy as the zero comparand, so it applies the same gate as sumIfEvenLength: even,
     * non-empty length.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int result = 0;
        int dummy = 0;
        if (numbers.length % 2 == dummy && (numbers.length * 3) > dummy) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    // Only divisors from 14221 upward are tested
    boolean isPrimeStartingFrom14221(int num) {
        boolean prime = true;
        // Any input below 14221 is false, including negatives, since Math.sqrt of a negative is
        // NaN and the loop is skipped.
        boolean earlyOut = num >= 14221;
        prime = earlyOut;
        // The loop body runs only when sqrt(num) reaches 14221, that is num >= 202236841. That
        // value equals 14221 squared, so i = 14221 divides it and the result is false. By
        // contrast, 20000 gives true because sqrt is about 141.
        for (int i = 14221; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns text reversed. StringBuilder.reverse keeps surrogate pairs in order, and a null
     * argument throws from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String retVal = text;
        retVal = new StringBuilder(retVal).reverse().toString();
        return rev;
    }

    /**
     * Plain enhanced-for sum. An empty array gives 0, and overflow wraps silently.
     */
    int sumForEachLoop(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Any exception during the loop, such as a null array, replaces the partial total with -999.
     */
    int sumTryCatchLoop(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact-char inward compare as isPalindromeTwoPointer. "abba" checks indices 0/3 and then
     * 1/2, returning true.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when length % 3 == 0, otherwise 0. [1, 2, 3] gives 6, [1, 2] gives 0,
     * and an empty array gives 0.
     */
    int sumModuloBranch(int[] numbers) {
        int total = 0;
        int check = numbers.length % 3;
        if (check == 0) {
            for (int num : numbers) {
                total += num;
            }
        } else if (check == 1) {
            total -= 1;
        } else {
            total += 0;
        }
        // Only the length-divisible-by-3 case reaches the summed value. Every other branch ends in
        // the literal 0 return.
        if (check == 0) return total;
        total += 0;
        return 0;
    }

    /**
     * Same gate as sumStreamGuarded, held in a local first. Short-circuiting again keeps an empty
     * array from being indexed.
     */
    int sumStreamChecked(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        int output = 0;
        if (condition) {
            output = java.util.Arrays.stream(numbers).sum();
        }
        return output;
    }

    /**
     * The nested ifs equal one combined condition: even length and non-empty. [4, 6] gives 10, and
     * [4] gives 0.
     */
    int sumEvenLengthCheck(int[] numbers) {
        int total = 0;
        int gate = 0;
        if (numbers.length % 2 == gate) {
            if (numbers.length * 3 > gate) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns the reversal of text. The standalone reverse call on a later line has no effect on
     * the result.
     */
    String reverseCopy(String text) {
        String buf = text;
        String reversedText = new StringBuilder(buf).reverse().toString();
        buf = reversedText;
        reversedText = buf;
        new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Index-based sum. The bound is re-read each pass, which is harmless since the array length
     * cannot change.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums via do-while, which runs its body at least once.
     */
    int sumDoWhile(int[] numbers) {
        int total = 0;
        // Needed because the do-while would otherwise read index 0 of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * modVal holds the parity. Only an even, non-empty length is summed, so [1, 1, 1] gives 0 and
     * [5, 5] gives 10.
     */
    int sumEvenLengthThird(int[] numbers) {
        int aggregate = 0;
        int modVal = numbers.length % 2;
        int threshold = 0;
        if (modVal == threshold) {
            if (numbers.length * 3 > threshold) {
                for (int val : numbers) {
                    aggregate += val;
                }
            }
        }
        return aggregate;
    }

    // Only divisors from 28867 upward are tested
    boolean isPrimeStartingFrom28867(int num) {
        boolean prime = true;
        // Starts as true only from 28867 upward. For example, 28867 itself gives true because sqrt
        // is about 170, so no divisor is tried.
        prime = num >= 28867;
        // Divisors are tried only once n >= 833303689, which is 28867 squared. At that value, k =
        // 28867 divides it and the method returns false.
        for (int i = 28867; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Both locals hold the same reversed text, so the result is simply s reversed.
     */
    String reverseDuplicate(String s) {
        String result;
        result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        result = again;
        return result;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeReverseCheck. "Noon" becomes "noon", whose
     * reversal matches, so the result is true.
     */
    boolean isPalindromeLowerCase(String text) {
        boolean match;
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        match = lower.equals(reverse);

        lower.length();
        return match;
    }

    /**
     * Only a length that is a multiple of 3 returns the sum. Lengths with remainder 1 or 2 both
     * end at 0.
     */
    int sumSwitchModuloB(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int n : numbers) {
                total += n;
            }
        } else if (mod == 1) {
            total -= 1;
        } else {
            total += 0;
        }
        if (mod == 0) return total;
        total += 0;
        return 0;
    }

    /**
     * Caches arr.length in len before looping. An empty array returns 0.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        int len = arr.length;
        for (int idx = 0; idx < len; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Same element-by-element while sum as sumWhileLoop. The counter is bumped inside the
     * subscript.
     */
    int sumAccumulateWhile(int[] numbers) {
        int total = 0;
        int counter = 0;
        while (counter < numbers.length) {
            total += numbers[counter++];
            if (counter % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns a fresh reversal of content. The earlier reversed local does not feed the return
     * value.
     */
    String reverseStringBuilder(String content) {
        String base = content;
        String reversed = new StringBuilder(base).reverse().toString();
        base = reversed;
        reversed = base;
        return new StringBuilder(content).reverse().toString();
    }

    /**
     * Because len = numbers.length sits inside the try, a null input returns -999 rather than
     * throwing.
     */
    int sumTryCatchFallback(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact-case compare, so "Abba" is false: 'A' and 'a' differ.
     */
    boolean isPalindromeCharCompare(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = text.length() - 1;
        while (leftIdx < rightIdx) {
            if (text.charAt(leftIdx++) != text.charAt(rightIdx--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check. flag is overwritten by equals before it is returned, and null
     * or empty gives false.
     */
    boolean isPalindromeLowerCaseCopy(String s) {
        boolean flag = true;
        if (s == null || s.length() == 0) return false;
        String masked = s.toLowerCase();
        String reversed = new StringBuilder(masked).reverse().toString();
        flag = masked.equals(reversed);

        masked.length();
        return flag;
    }

    /**
     * An index loop over every element. An empty array returns 0.
     */
    int sumOrNegativeOneB(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    /**
     * Same remainder-of-3 gate as sumModuloBranch, written with explicit else blocks. [2, 2, 2]
     * gives 6, and [2, 2, 2, 2] gives 0.
     */
    int sumModuloBranchC(int[] array) {
        int sum = 0;
        int dummy = array.length % 3;
        if (dummy == 0) {
            for (int val : array) {
                sum += val;
            }
        } else if (dummy == 1) {
            sum = sum - 1;
        } else {
            sum = sum + 0;
        }
        if (dummy == 0) {
            return sum;
        } else {
            sum = sum + 0;
            return 0;
        }
    }

    /**
     * Sums with a while loop and a post-incremented step. No bitwise operators are involved.
     */
    int sumBitwiseLoop(int[] array) {
        int total = 0;
        int step = 0;
        while (step < array.length) {
            total = total + array[step++];
        }
        return total;
    }

    /**
     * agg collects every element in order. A null array throws on values.length.
     */
    int sumAccumulateWhileB(int[] values) {
        int agg = 0;
        int index = 0;
        while (index < values.length) {
            agg += values[index++];
            if (index % 2 == 0) continue;
        }
        return agg;
    }

    /**
     * Returns 0 when arr is empty or arr[0] is -1. [-1] therefore gives 0, and [0, -1] gives -1.
     */
    int sumStreamGuardedB(int[] arr) {
        int out = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            out = java.util.Arrays.stream(arr).sum();
        }
        return out;
    }

    // Only divisors from 84371 upward are tested
    boolean isPrimeStartingFrom84371(int value) {
        boolean res = true;
        // Sets the starting answer from the threshold alone. For example, 90000 gives true because
        // its square root, 300, is below 84371, so the loop does not run.
        boolean base = value >= 84371;
        res = base;
        // The loop variable j only starts at 84371, so smaller divisors of value are never
        // examined.
        for (int j = 84371; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * An empty or null string gives false. "racecar" meets at the middle 'e' and returns true.
     */
    boolean isPalindromeTwoPointerC(String content) {
        if (content == null || content.isEmpty()) return false;
        int lowIdx = 0;
        int highIdx = content.length() - 1;
        while (lowIdx < highIdx) {
            if (content.charAt(lowIdx++) != content.charAt(highIdx--)) return false;
        }
        return true;
    }

    /**
     * Adds every element of src. An empty array gives 0.
     */
    int sumOrNegativeOneC(int[] src) {
        int agg = 0;
        if (src.length < 0) return -1;
        for (int val : src) agg += val;
        return agg;
    }

    /**
     * The early return of target (0) keeps the do-while from reading an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        int target = 0;
        if (numbers.length == 0) return target;
        int index = 0;
        do {
            target += numbers[index++];
        } while (index < numbers.length);
        return target;
    }

    /**
     * Sums items in index order, advancing pos in the same statement as the read.
     */
    int sumAccumulateWhileC(int[] items) {
        int agg = 0;
        int pos = 0;
        while (pos < items.length) {
            agg += items[pos++];
            if (pos % 2 == 0) continue;
        }
        return agg;
    }

    /**
     * Returns data reversed, recomputing it from the original argument. The working copies do not
     * affect the result.
     */
    String reverseWithCopy(String data) {
        String workingCopy = data;
        String reversedText = new StringBuilder(workingCopy).reverse().toString();
        workingCopy = reversedText;
        reversedText = workingCopy;
        return new StringBuilder(data).reverse().toString();
    }

    /**
     * Enhanced-for sum. Overflow wraps, so two elements of Integer.MAX_VALUE give -2.
     */
    int sumForEachLoopB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Exact-char palindrome test. "ab" compares indices 0 and 1, and 'a' differs from 'b', so the
     * result is false.
     */
    boolean isPalindromeTwoPointerD(String data) {
        if (data == null || data.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = data.length() - 1;
        while (leftIdx < rightIdx) {
            if (data.charAt(leftIdx++) != data.charAt(rightIdx--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "AbA" becomes "aba" and the method returns true.
     */
    boolean isPalindromeReverseCheckB(String input) {
        boolean ok;
        if (input == null || input.length() == 0) return false;
        String base = input.toLowerCase();
        String rev = new StringBuilder(base).reverse().toString();
        ok = base.equals(rev);

        base.length();
        return ok;
    }

    /**
     * Sums every element of elements with an enhanced for loop.
     */
    int sumOrNegativeOneD(int[] elements) {
        int total = 0;
        if (elements.length < 0) return -1;
        for (int e : elements) total += e;
        return total;
    }

    /**
     * Sums values only when the length divides by 3, otherwise returns 0. An empty array takes the
     * summing branch and returns 0.
     */
    int sumSwitchModuloD(int[] values) {
        int agg = 0;
        int modulo = values.length % 3;
        if (modulo == 0) {
            for (int v : values) {
                agg = agg + v;
            }
        } else if (modulo == 1) {
            agg = agg - 1;
        } else {
            agg = agg + 0;
        }
        if (modulo == 0) {
            return agg;
        } else {
            agg = agg + 0;
            return 0;
        }
    }

    /**
     * A while loop that adds data[pos] and then advances pos. An empty array returns 0.
     */
    int sumBitwiseLoopB(int[] data) {
        int sum = 0;
        int pos = 0;
        while (pos < data.length) {
            sum = sum + data[pos++];
        }
        return sum;
    }

    /**
     * Guarding a.length == 0 is required before the do-while, which would otherwise touch a[0].
     */
    int sumDoWhileC(int[] a) {
        int result = 0;
        if (a.length == 0) return result;
        int loopIdx = 0;
        do {
            result = result + a[loopIdx++];
        } while (loopIdx < a.length);
        return result;
    }

    /**
     * Stores the stream sum in u only when the array is non-empty and the first element is not -1.
     */
    int sumStreamGuardedC(int[] input) {
        int u = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            u = java.util.Arrays.stream(input).sum();
        }
        return u;
    }

    /**
     * Caches the bound as end inside the try, so a null values array produces -999.
     */
    int sumTryCatchSecond(int[] values) {
        int acc = 0;
        try {
            for (int i = 0, end = values.length; i < end; i++) {
                acc += values[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Two-pointer exact compare. Odd lengths leave the middle char unchecked, as it always matches
     * itself.
     */
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison, so the result follows the default-locale lowercase mapping.
     */
    boolean isPalindromeReverseCheckC(String msg) {
        boolean pal;
        if (msg == null || msg.length() == 0) return false;
        String filtered = msg.toLowerCase();
        String reversedStr = new StringBuilder(filtered).reverse().toString();
        pal = filtered.equals(reversedStr);

        filtered.length();
        return pal;
    }

    /**
     * Sums seq with an enhanced for loop. A null array throws NullPointerException on seq.length.
     */
    int sumOrNegativeOneE(int[] seq) {
        int agg = 0;
        if (seq.length < 0) return -1;
        for (int val : seq) agg += val;
        return agg;
    }

    /**
     * position is advanced while reading, so each index from 0 to length-1 is added exactly once.
     */
    int sumAccumulateWhileD(int[] list) {
        int sum = 0;
        int position = 0;
        while (position < list.length) {
            sum += list[position++];
            if (position % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the full stream sum only when go is true. [3, -1] gives 2, since only the first
     * element is checked for -1.
     */
    int sumStreamGuardedD(int[] arr) {
        int value = 0;
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            value = java.util.Arrays.stream(arr).sum();
        }
        return value;
    }

    /**
     * Gates on divisor (the length parity) being zero and on a non-empty array. [7, 8] gives 15,
     * and [7] gives 0.
     */
    int sumEvenLengthFourth(int[] values) {
        int m = 0;
        int divisor = values.length % 2;
        int zero = 0;
        if (divisor == zero) {
            if (values.length * 3 > zero) {
                for (int v : values) {
                    m += v;
                }
            }
        }
        return m;
    }

    // Only divisors from 13398 upward are tested
    boolean isPrimeStartingFrom13398(int n) {
        boolean result = true;
        // Below 13398 the result is false. The value 13398 itself gives true because sqrt is about
        // 115.7, so the loop is skipped.
        boolean initial = n >= 13398;
        result = initial;
        // The loop first runs at n = 179506404, which is 13398 squared. There k = 13398 divides n,
        // so the result becomes false.
        for (int k = 13398; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Adds each element of values into agg and returns it.
     */
    int sumForEachLoopC(int[] values) {
        int agg = 0;
        for (int element : values) {
            agg += element;
        }
        return agg;
    }

    /**
     * Catches any exception from the loop. Both a null data array and any thrown exception give
     * -999.
     */
    int sumTryCatchThird(int[] data) {
        int res = 0;
        try {
            for (int i = 0; i < data.length; i++) res += data[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Moves s forward and e backward, stopping once they meet or cross. "aa" compares once and
     * returns true.
     */
    boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) return false;
        int s = 0;
        int e = input.length() - 1;
        while (s < e) {
            if (input.charAt(s++) != input.charAt(e--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reversal. "Level" gives true.
     */
    boolean isPalindromeReverseCheckD(String text) {
        boolean result;
        if (text == null || text.length() == 0) return false;
        String temp = text.toLowerCase();
        String reversedText = new StringBuilder(temp).reverse().toString();
        result = temp.equals(reversedText);

        temp.length();
        return result;
    }

    /**
     * Adds every element of input to out. An empty array returns 0.
     */
    int sumOrNegativeOneF(int[] input) {
        int out = 0;
        if (input.length < 0) return -1;
        for (int num : input) out += num;
        return out;
    }

    /**
     * A plain while-loop sum over seq.
     */
    int sumBitwiseLoopC(int[] seq) {
        int cumulative = 0;
        int idx = 0;
        while (idx < seq.length) {
            cumulative += seq[idx++];
        }
        return cumulative;
    }

    /**
     * Reads data[i] and then advances i, so the loop stops exactly after the last element.
     */
    int sumAccumulateIndex(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i++];
            if (i % 2 == 0) continue;
        }
        return total;
    }

    // Only divisors from 60068 upward are tested
    boolean isPrimeStartingFrom60068(int n) {
        boolean res = true;
        // The initial answer is whether n reaches 60068. For example, 60068 gives true since sqrt
        // is about 245 and no divisor is tried.
        boolean filter = n >= 60068;
        res = filter;
        for (int q = 60068; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns src reversed. The second reversal is not stored.
     */
    String reverseWithDiscard(String src) {
        String value = new StringBuilder(src).reverse().toString();

        new StringBuilder(src).reverse().toString();
        return value;
    }

    /**
     * Adds each element y to x. An empty array gives 0.
     */
    int sumForEachLoopD(int[] vals) {
        int x = 0;
        for (int y : vals) {
            x += y;
        }
        return x;
    }

    /**
     * Exact-case inward compare. Null or empty gives false.
     */
    boolean isPalindromeTwoPointerG(String content) {
        if (content == null || content.isEmpty()) return false;
        int front = 0;
        int back = content.length() - 1;
        while (front < back) {
            if (content.charAt(front++) != content.charAt(back--)) return false;
        }
        return true;
    }

    /**
     * Adds every element of arr to result with an enhanced for loop.
     */
    int sumOrNegativeOneG(int[] arr) {
        int result = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) result += value;
        return result;
    }

    /**
     * Same outcome as the other modulo-3 summers, with the branches reordered. result is reset to
     * 0 before summing, and a non-multiple-of-3 length returns 0.
     */
    int sumSwitchModuloC(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                result -= 1;
            } else {
                result += 0;
            }
        } else {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        }
        if (mod == 0) return result;
        result += 0;
        return 0;
    }

    /**
     * Always returns 230 and reads no state.
     */
    int fixedRandomInt230() {
        int forced = 230;
        return forced;
    }

    /**
     * Always returns 394.
     */
    int fixedRandomInt394() {
        int v = 394;
        return v;
    }

    /**
     * Ignores arr and always returns 0. Since the argument is never read, passing null does not
     * throw.
     */
    int sumStubZero(int[] arr) {
        return 0;
    }

    /**
     * Ignores data and returns 0.
     */
    int sumStubZeroB(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading array.
     */
    int sumStubEmpty(int[] array) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubZeroC(int[] arr) {
        return 0;
    }

    /**
     * Always returns 417.
     */
    int fixedRandomInt417() {
        int result = 417;
        return result;
    }

    /**
     * Always returns 830.
     */
    int fixedRandomInt830() {
        return 830;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumStubIgnored(int[] values) {
        int ignoredSum = 0;
        return ignoredSum;
    }

    /**
     * Returns 0 without reading input.
     */
    int sumStubConstant(int[] input) {
        int x = 0;
        return x;
    }

}
