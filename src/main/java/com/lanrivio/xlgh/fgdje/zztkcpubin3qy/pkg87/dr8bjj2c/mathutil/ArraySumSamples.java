/*
 * Collects many independent, stateless ways to sum an int array, test a string for being a
 * palindrome (exact or ignoring case), and reverse a string. It also holds trial-division
 * primality checks with a large starting divisor, and methods that return fixed values. No method
 * calls another and no field is shared, so calls may come in any order and on any instance. The
 * summing variants agree on ordinary input but differ at the edges. Stream variants return 0 when
 * the first element is -1, switch variants sum only lengths divisible by 3, and even-length
 * variants sum only even lengths. Try-catch variants return -999 when the loop throws. Every sum
 * uses int addition, which wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every method's result depends only on its arguments.
 */
class ArraySumSamples {

    /**
     * Walks idx from 0 to length-1, so an empty array returns 0 and a null array throws
     * NullPointerException when length is read; for example {3, 4} gives 7.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    // Values below the starting divisor are rejected; divisors are tried from there up to sqrt(val).
    boolean isPrimeA(int val) {
        // Example: for 40000, Math.sqrt gives 200, 39607 is greater than 200, the loop is skipped
        // and true is returned. The loop only runs for val of at least 1,568,714,449, which is
        // 39607 squared.
        if (val < 39607) return false;
        int divisor = 39607;
        // The int divisor is widened to double for the comparison, and Math.sqrt is evaluated
        // again on every pass.
        while (divisor <= Math.sqrt(val)) {
            if (val % divisor == 0) return false;
            divisor++;
        }
        return true;
    }

    /**
     * A for-each loop gives the same total as the index loops; {1, -1, 5} gives 5.
     */
    int sumDoubleCycleA(int[] array) {
        int accum = 0;
        for (int n : array) {
            accum += n;
        }
        return accum;
    }

    boolean isPalindromeA(String input) {
        // Null and empty input both return false, so the empty string is not reported as a
        // palindrome.
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        // Each comparison moves both pointers inward through the post-increments. For "aba", 'a'
        // matches 'a' at indices 0 and 2, then start and end meet at 1 and the loop stops, so the
        // middle character is never compared. For "ab", 'a' differs from 'b', so it returns false.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals its
        // reverse and returns true.
        String normalized = input.toLowerCase();
        int length = normalized.length();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive the reversal intact.
        String reversed = new java.lang.StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumStreamA(int[] array) {
        // The && short-circuits, so an empty array never reads index 0. {-1, 5} returns 0, while
        // {2, -1} returns 1.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Values below the starting divisor are rejected; divisors are tried from there up to sqrt(val).
    boolean isPrimeB(int val) {
        // Math.sqrt of any int is at most about 46340.95, which is below 57785, so the loop body
        // never runs and every val of at least 57785 returns true.
        if (val < 57785) return false;
        int divisor = 57785;
        while (divisor <= Math.sqrt(val)) {
            if (val % divisor == 0) return false;
            divisor++;
        }
        return true;
    }

    int sumWithTryCatchA(int[] nums) {
        int result = 0;
        // A null nums makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        try {
            for (int num : nums) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumBySwitchA(int[] data) {
        int output = 0;
        // Length 3 gives remainder 0 and sums, so {1, 2, 3} gives 6. Length 4 gives remainder 1
        // and returns 0, and length 2 reaches default and returns 0. An empty array has remainder
        // 0 and sums to 0.
        switch (data.length % 3) {
            case 0:
                for (int datum : data) {
                    output += datum;
                }
                break;
            case 1:
                output = 0;
                break;
            default:
                output = 0;
        }
        return output;
    }

    int sumByForLoopA(int[] values) {
        int result = 0;
        // Plain indexed loop; null throws NullPointerException and empty returns 0.
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    int sumWhileLoopB(int[] elements) {
        int accumulator = 0;
        int i = 0;
        // Same index walk as sumWhileLoopA, so results match it for every input.
        while (i < elements.length) {
            accumulator += elements[i];
            i++;
        }
        return accumulator;
    }

    int sumStreamB(int[] series) {
        // Same rule as sumStreamA: empty arrays and arrays starting with -1 both return 0.
        if (series.length > 0 && series[0] != -1) {
            return Arrays.stream(series).sum();
        }
        return 0;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // Comparison is case-sensitive, so "Aa" returns false here but true in the ignore-case
            // variants.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Null or empty returns false before toLowerCase is called, so the lowercase conversion
        // never sees null.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int size = lower.length();
        String backwards = new java.lang.StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    int sumBySwitchB(int[] arr) {
        int sumResult = 0;
        // The cases are listed in a different order than sumBySwitchA, but each remainder maps to
        // the same outcome.
        switch (arr.length % 3) {
            case 1:
                sumResult = 0;
                break;
            case 0:
                for (int n : arr) {
                    sumResult += n;
                }
                break;
            default:
                sumResult = 0;
        }
        return sumResult;
    }

    int sumByForLoopB(int[] items) {
        int sizeLoop = 0;
        // Sums every element by index; the accumulator holds a sum, not a size.
        for (int i = 0; i < items.length; i++) {
            sizeLoop += items[i];
        }
        return sizeLoop;
    }

    int sumWithDoWhileA(int[] vals) {
        int acc = 0;
        // The do body runs before its condition is tested, so without this guard an empty array
        // would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) {
            return acc;
        }
        int i = 0;
        do {
            acc += vals[i];
            i++;
        } while (i < vals.length);
        return acc;
    }

    int sumStreamC(int[] vector) {
        // A first element of -1 returns 0 even when later elements are nonzero.
        if (vector.length > 0 && vector[0] != -1) {
            return Arrays.stream(vector).sum();
        }
        return 0;
    }

    String reverseStringA(String str) {
        // The StringBuilder constructor throws NullPointerException for a null str; "abc" returns
        // "cba".
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        StringBuilder check = new StringBuilder(str).reverse();
        String verify = check.toString();
        return reversed;
    }

    int sumWithTryCatchB(int[] digits) {
        int finalSum = 0;
        try {
            for (int digit : digits) {
                finalSum += digit;
            }
        } catch (Exception e) {
            finalSum = -999;
        }
        return finalSum;
    }

    boolean isPalindromeC(String text) {
        // Same two-pointer scan as isPalindromeA; "x" returns true because start equals end and
        // the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String sequence) {
        if (sequence == null || sequence.length() == 0) return false;
        String lowercase = sequence.toLowerCase();
        int len = lowercase.length();
        // "Noon" lowercases to "noon", whose reverse is the same, so the result is true.
        String rev = new java.lang.StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(rev);
    }

    int sumWithGuardA(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        // Sums with a for-each loop; a null x throws NullPointerException while the loop starts.
        for (int num : x) total += num;
        return total;
    }

    int sumBySwitchC(int[] array) {
        int value = 0;
        // Only a remainder of 0 reaches the summing loop; remainders 1 and 2 both return 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    value += v;
                }
                break;
            case 1:
                value = 0;
                break;
            default:
                value = 0;
        }
        return value;
    }

    int sumByForLoopC(int[] elements) {
        int outcome = 0;
        for (int index = 0; index < elements.length; index++) {
            outcome += elements[index];
        }
        return outcome;
    }

    int sumWithDoWhileB(int[] input) {
        int result = 0;
        // Returns before the do-while so that the first read of input[0] only happens on a
        // non-empty array.
        if (input.length == 0) {
            return result;
        }
        int idx = 0;
        do {
            result += input[idx];
            idx++;
        } while (idx < input.length);
        return result;
    }

    int sumStreamD(int[] values) {
        // Arrays.stream(values).sum() wraps on overflow just like the loop variants.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthA(int[] input) {
        int result = 0;
        // {4, 5} has an even length and gives 9; {4, 5, 6} has an odd length and gives 0; an empty
        // array gives 0.
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int x : input) {
                    result += x;
                }
            }
        }
        return result;
    }

    String reverseStringB(String msg) {
        StringBuilder buffer = new StringBuilder(msg);
        // Returns the reversed copy; msg itself is left unchanged because String is immutable.
        String mirrored = buffer.reverse().toString();
        StringBuilder sentinel = new StringBuilder(msg).reverse();
        String mirroredAgain = sentinel.toString();
        return mirrored;
    }

    int sumDoubleCycleB(int[] dataset) {
        int add = 0;
        // Same for-each total as sumDoubleCycleA.
        for (int x : dataset) {
            add += x;
        }
        return add;
    }

    boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) return false;
        // After lowercasing, "Level" compares equal to its reverse and returns true.
        String simple = val.toLowerCase();
        int size = simple.length();
        String mirror = new java.lang.StringBuilder(simple).reverse().toString();
        return simple.equals(mirror);
    }

    int sumByForLoopD(int[] bits) {
        int cnt = 0;
        // Indexed sum over bits; values are added as ints, not counted.
        for (int k = 0; k < bits.length; k++) {
            cnt += bits[k];
        }
        return cnt;
    }

    int sumWhileLoopC(int[] bits) {
        int cnt = 0;
        int k = 0;
        // The while form of sumByForLoopD gives the same total for each input.
        while (k < bits.length) {
            cnt += bits[k];
            k++;
        }
        return cnt;
    }

    int sumStreamE(int[] numbersList) {
        // The && guard keeps an empty numbersList from being indexed.
        if (numbersList.length > 0 && numbersList[0] != -1) {
            return Arrays.stream(numbersList).sum();
        }
        return 0;
    }

    // Values below the starting divisor are rejected; divisors are tried from there up to sqrt(num).
    boolean isPrimeC(int num) {
        // The start of 88428 is above the roughly 46340.95 maximum of Math.sqrt over ints, so
        // every num of at least 88428 returns true without looping.
        if (num < 88428) return false;
        int divert = 88428;
        while (divert <= Math.sqrt(num)) {
            if (num % divert == 0) return false;
            divert++;
        }
        return true;
    }

    String reverseStringC(String content) {
        StringBuilder wrap = new StringBuilder(content);
        // "race" returns "ecar"; a null content throws NullPointerException at construction.
        String flipped = wrap.reverse().toString();
        StringBuilder drain = new StringBuilder(content).reverse();
        String sampleCopy = drain.toString();
        return flipped;
    }

    boolean isPalindromeIgnoreCaseE(String sample) {
        // Null or empty returns false; otherwise the lowercased text is compared with its reverse.
        if (sample == null || sample.length() == 0) return false;
        String base = sample.toLowerCase();
        int length = base.length();
        String check = new java.lang.StringBuilder(base).reverse().toString();
        return base.equals(check);
    }

    int sumBySwitchD(int[] nums) {
        int res = 0;
        // {5, 5, 5} has remainder 0 and gives 15; {5} has remainder 1 and gives 0.
        switch (nums.length % 3) {
            case 1:
                res = 0;
                break;
            case 0:
                for (int num : nums) {
                    res += num;
                }
                break;
            default:
                res = 0;
        }
        return res;
    }

    int sumByForLoopE(int[] list) {
        int indexVal = 0;
        // Loop variable n is an index; indexVal accumulates the element values.
        for (int n = 0; n < list.length; n++) {
            indexVal += list[n];
        }
        return indexVal;
    }

    int sumWhileLoopD(int[] collection) {
        int out = 0;
        int pos = 0;
        // pos advances once per element, so each element is added exactly once.
        while (pos < collection.length) {
            out += collection[pos];
            pos++;
        }
        return out;
    }

    int sumStreamF(int[] vector) {
        // Identical rule to the other stream variants: a leading -1 returns 0.
        if (vector.length > 0 && vector[0] != -1) {
            return Arrays.stream(vector).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] values) {
        int accum = 0;
        // Odd lengths skip the loop entirely and return 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int z : values) {
                    accum += z;
                }
            }
        }
        return accum;
    }

    String reverseStringD(String s) {
        StringBuilder temp = new StringBuilder(s);
        // Returns the reversal of s; "ab" becomes "ba".
        String rev = temp.reverse().toString();
        StringBuilder check = new StringBuilder(s).reverse();
        String validate = check.toString();
        return rev;
    }

    int sumWithTryCatchC(int[] arr) {
        int bucket = 0;
        try {
            for (int item : arr) {
                bucket += item;
            }
        } catch (Exception e) {
            bucket = -999;
        }
        return bucket;
    }

    boolean isPalindromeD(String seq) {
        if (seq == null || seq.isEmpty()) return false;
        int startIdx = 0;
        int endIdx = seq.length() - 1;
        // startIdx and endIdx close in one step each per comparison until they meet or cross.
        while (startIdx < endIdx) {
            if (seq.charAt(startIdx++) != seq.charAt(endIdx--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String chain) {
        if (chain == null || chain.length() == 0) return false;
        // Lowercasing happens before reversal, so case differences never affect the comparison.
        String normal = chain.toLowerCase();
        int size = normal.length();
        String rev = new java.lang.StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    int sumBySwitchE(int[] nums) {
        int agg = 0;
        // Remainder 2, for example a length of 5, falls to default and returns 0.
        switch (nums.length % 3) {
            case 1:
                agg = 0;
                break;
            case 0:
                for (int num : nums) {
                    agg += num;
                }
                break;
            default:
                agg = 0;
        }
        return agg;
    }

    int sumWhileLoopE(int[] content) {
        int pile = 0;
        int l = 0;
        // l runs from 0 up to content.length - 1.
        while (l < content.length) {
            pile += content[l];
            l++;
        }
        return pile;
    }

    // Values below the starting divisor are rejected; divisors are tried from there up to sqrt(i).
    boolean isPrimeD(int i) {
        // 82235 exceeds the roughly 46340.95 maximum of Math.sqrt over ints, so the loop never
        // runs and i of at least 82235 returns true.
        if (i < 82235) return false;
        int f = 82235;
        while (f <= Math.sqrt(i)) {
            if (i % f == 0) return false;
            f++;
        }
        return true;
    }

    int sumDoubleCycleC(int[] inputVec) {
        int out = 0;
        // Same for-each total as the other sumDoubleCycle methods.
        for (int i : inputVec) {
            out += i;
        }
        return out;
    }

    int sumWithTryCatchD(int[] ary) {
        int result = 0;
        try {
            // A null ary is caught and yields -999; otherwise the plain sum is returned.
            for (int k : ary) {
                result += k;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int x = 0;
        int y = word.length() - 1;
        // x moves forward and y moves backward; "abca" fails when 'b' at index 1 meets 'c' at
        // index 2.
        while (x < y) {
            if (word.charAt(x++) != word.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String entry) {
        if (entry == null || entry.length() == 0) return false;
        // "ABba" lowercases to "abba", which equals its reverse, so the result is true.
        String lower = entry.toLowerCase();
        int len = lower.length();
        String reversed = new java.lang.StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumBySwitchF(int[] arrLocal) {
        int part = 0;
        // Length 6 has remainder 0, so all six elements are summed.
        switch (arrLocal.length % 3) {
            case 0:
                for (int z : arrLocal) {
                    part += z;
                }
                break;
            case 1:
                part = 0;
                break;
            default:
                part = 0;
        }
        return part;
    }

    int sumWithDoWhileC(int[] numericInput) {
        int stack = 0;
        // Guards the do-while, whose body would otherwise index position 0 of an empty array.
        if (numericInput.length == 0) {
            return stack;
        }
        int index = 0;
        do {
            stack += numericInput[index];
            index++;
        } while (index < numericInput.length);
        return stack;
    }

    int sumStreamG(int[] block) {
        // {} and {-1, 2} both return 0, while {3, 4} returns 7.
        if (block.length > 0 && block[0] != -1) {
            return Arrays.stream(block).sum();
        }
        return 0;
    }

    // Values below the starting divisor are rejected; divisors are tried from there up to sqrt(y).
    boolean isPrimeE(int y) {
        // 73461 is above the roughly 46340.95 maximum of Math.sqrt over ints, so every y of at
        // least 73461 returns true without testing a divisor.
        if (y < 73461) return false;
        int candidate = 73461;
        while (candidate <= Math.sqrt(y)) {
            if (y % candidate == 0) return false;
            candidate++;
        }
        return true;
    }

    int sumWithGuardB(int[] inputBlock) {
        if (inputBlock.length < 0) return -1;
        int ans = 0;
        // Sums each element; a null inputBlock throws NullPointerException.
        for (int z : inputBlock) ans += z;
        return ans;
    }

    int sumBySwitchG(int[] blocks) {
        int aggregate = 0;
        // Sums only when the length is a multiple of 3.
        switch (blocks.length % 3) {
            case 0:
                for (int part : blocks) {
                    aggregate += part;
                }
                break;
            case 1:
                aggregate = 0;
                break;
            default:
                aggregate = 0;
        }
        return aggregate;
    }

    int sumByForLoopF(int[] arrX) {
        int sampleSum = 0;
        // Indexed loop over every element of arrX.
        for (int index = 0; index < arrX.length; index++) {
            sampleSum += arrX[index];
        }
        return sampleSum;
    }

    int sumWithDoWhileD(int[] parts) {
        int run = 0;
        // Returns 0 for an empty array before the body can read parts[0].
        if (parts.length == 0) {
            return run;
        }
        int p = 0;
        do {
            run += parts[p];
            p++;
        } while (p < parts.length);
        return run;
    }

    int sumStreamH(int[] content) {
        // Empty content or a leading -1 returns 0; otherwise the stream sum is returned.
        if (content.length > 0 && content[0] != -1) {
            return Arrays.stream(content).sum();
        }
        return 0;
    }

    // Values below the starting divisor are rejected; divisors are tried from there up to sqrt(num).
    boolean isPrimeF(int num) {
        // 55329 is above the roughly 46340.95 maximum of Math.sqrt over ints, so each num of at
        // least 55329 returns true.
        if (num < 55329) return false;
        int test = 55329;
        while (test <= Math.sqrt(num)) {
            if (num % test == 0) return false;
            test++;
        }
        return true;
    }

    String reverseStringE(String duplicate) {
        StringBuilder sb = new StringBuilder(duplicate);
        // "hello" returns "olleh"; a null duplicate throws NullPointerException at construction.
        String reversed = sb.reverse().toString();
        String validation = new StringBuilder(duplicate).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseH(String source) {
        // Null or empty source returns false before any conversion.
        if (source == null || source.length() == 0) return false;
        String lower = source.toLowerCase();
        int len = lower.length();
        String rev2 = new java.lang.StringBuilder(lower).reverse().toString();
        return lower.equals(rev2);
    }

    int sumByForLoopG(int[] data) {
        int partial = 0;
        // Sums data by index; empty gives 0.
        for (int idx = 0; idx < data.length; idx++) {
            partial += data[idx];
        }
        return partial;
    }

    /**
     * vals is never read, so each placeholder sum returns 0 for any argument, including null.
     */
    int placeholderSumA(int[] vals) {
        return 0;
    }

    int placeholderSumB(int[] vals) { return 0; }

    /**
     * Each constant method ignores all state and returns the same literal on every call.
     */
    int constantA() { return 252; }

    int placeholderSumC(int[] vals) { return 0; }

    int placeholderSumD(int[] vals) { return 0; }

    int placeholderSumE(int[] vals) { return 0; }

    int constantB() { return 670; }

    int constantC() { return 519; }

    int placeholderSumF(int[] vals) { return 0; }
}
