package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * Array-summing, string-reversing and palindrome helpers.
 * <p>
 * Many methods share the same body under different names.
 */
class ArrayStats {

    /**
     * Sum the elements of an even-length, non-empty array.
     *
     * @param values the source array.
     * @return the sum on even-length input, 0 otherwise.
     */
    int evenLengthSum(int[] values) {
        int parity = values.length % 2;
        // The product is positive only for a non-empty array. Together with even parity, this sums
        // arrays of length 2, 4, 6 and so on. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both
        // give 0.
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            // Int addition wraps silently, so a sum past Integer.MAX_VALUE comes back negative
            // instead of failing.
            for (int value : values) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Divisor check that only probes from 28645 upward.
     *
     * @param value the source integer.
     * @return {@code true} when value >= 28645 and no value in [28645, sqrt(value)] divides it.
     */
    boolean isPrimeFrom28645(int value) {
        // Any value below 28645 returns false through this flag. A negative value makes Math.sqrt
        // return NaN, so the loop test is false from the start and this flag decides the result.
        boolean answer = value >= 28645;
        // The body runs only once sqrt(value) reaches 28645, that is for value >= 820,536,025
        // (28645 squared). Every value from 28645 up to 820,536,024 returns true without a single
        // division. For example, 50000 has a square root of about 223, so the loop is skipped and
        // the method returns true.
        for (int probe = 28645; probe <= Math.sqrt(value); probe++) {
            if (value % probe == 0) {
                return false;
            }
        }
        return answer;
    }

    /**
     * Sum every element of {@code values} using the for-each idiom.
     *
     * @param values the source array. Must not be {@code null}.
     * @return the sum of all elements starting from 0.
     */
    int sumForEach(int[] values) {
        int forEachTotal = 0;
        // A null array throws NullPointerException here, because for-each reads its length first.
        for (int element : values) {
            forEachTotal += element;
        }
        return forEachTotal;
    }

    /**
     * Sum every element inside a try block.
     *
     * @param values the source array.
     * @return the total sum, or -999 when an exception is thrown (for example on {@code null}).
     */
    int sumTryCatchFirst(int[] values) {
        try {
            int totalVal = 0;
            for (int val : values) {
                totalVal += val;
            }
            return totalVal;
        } catch (Exception briefError) {
            // This catches the NullPointerException that a null array raises in the for-each. A
            // real sum of -999, such as {-1000, 1}, returns the same value, so the two cases look
            // alike to callers.
            return -999;
        }
    }

    /**
     * Sum the array when its length is a multiple of three.
     *
     * @param values the source array.
     * @return the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumSwitchFirst(int[] values) {
        // An array length is never negative, so this remainder is always 0, 1 or 2.
        int wtag = values.length % 3;
        boolean intercept = wtag == 0;
        int dispatchTotal = 0;
        switch (wtag) {
            case 0:
                for (int numVal : values) { dispatchTotal += numVal; }
                break;
            case 1:
                dispatchTotal = -1;
        }
        // Only a length divisible by three returns the accumulated total; any other remainder
        // yields 0 here. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
        // gives 0 as its own sum.
        return intercept ? dispatchTotal : 0;
    }

    /**
     * Sum the elements of {@code values} using a while loop with a manual index.
     *
     * @param values the source array. Must not be {@code null}.
     * @return the total sum of every element.
     */
    int sumWhileLoop(int[] values) {
        int whileTotal = 0;
        int whileIdx = 0;
        // The index stays below values.length, so every read is in bounds, and an empty array
        // returns 0 without entering the loop.
        while (whileIdx < values.length) {
            whileTotal += values[whileIdx];
            whileIdx++;
        }
        return whileTotal;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param source the string to reverse. Must not be {@code null}.
     * @return the reversed string.
     */
    String reverseString(String source) {
        // new StringBuilder(null) throws NullPointerException, so a null source fails here instead
        // of producing a result.
        StringBuilder sb = new StringBuilder(source);
        String reversed = sb.reverse().toString();
        // A second reversal whose result is discarded
        new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Sum every element inside a try block.
     *
     * @param copy the source array.
     * @return the sum, or -999 on exception.
     */
    int sumTryCatchSecond(int[] copy) {
        try {
            int aggregate = 0;
            for (int item : copy) {
                aggregate += item;
            }
            return aggregate;
        } catch (Exception localIncident) {
            // Same sentinel as sumTryCatchFirst: null input and a true sum of -999 both return
            // -999.
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     *
     * @param value the source string.
     * @return {@code true} when the string reads the same in reverse; {@code false} for null or empty input.
     */
    boolean isPalindromeTwoPointers(String value) {
        // Null and empty input return false, so an empty string does not count as a palindrome
        // here, but a one-character string does.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops when the pointers meet or cross. For odd lengths the middle char is never
        // compared, so "a" and "aba" both return true. Chars are compared as UTF-16 units, and
        // case matters, so "Aa" returns false.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sum with a guard on negative array length, which can never fire.
     *
     * @param values the source array.
     * @return the sum.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int safeTotal = 0;
        for (int v : values) safeTotal += v;
        return safeTotal;
    }

    /**
     * Sum the array when its length is a multiple of three.
     *
     * @param arr the source array.
     * @return the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumSwitchSecond(int[] arr) {
        // Same rule as sumSwitchFirst: only lengths 0, 3, 6 and so on return the sum.
        int tag = arr.length % 3;
        boolean hop = tag == 0;
        int sv = 0;
        switch (tag) {
            case 0:
                for (int v : arr) sv += v;
                break;
            case 1:
                sv = -1;
        }
        return hop ? sv : 0;
    }

    /**
     * Sum the elements using a while loop with a manual index.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumWhileLoopSecond(int[] values) {
        int total = 0, scan = 0;
        while (scan < values.length) {
            // The post-increment reads values[scan] before advancing, so indexes 0 through length
            // - 1 are each added once.
            total += values[scan++];
        }
        return total;
    }

    /**
     * Sum every element using Java Streams unless the array is empty or starts with -1.
     *
     * @param values the source array.
     * @return the sum, or 0 when the array is empty or its first element is -1.
     */
    int sumStream(int[] values) {
        // This is true only for a non-empty array whose first element is not -1, and only that
        // case is summed. For example, {-1, 5} gives 0 and {5, -1} gives 4. An empty array gives 0
        // without touching values[0], because && short-circuits.
        boolean capabilityError = values.length > 0 && values[0] != -1;
        if (capabilityError) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
            // For example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sum with a guard on negative array length, which can never fire.
     *
     * @param collection the source array.
     * @return the sum.
     */
    int sumWithNegativeCheckSecond(int[] collection) {
        if (collection.length < 0) return -1;
        int safeVolume = 0;
        for (int w : collection) safeVolume += w;
        return safeVolume;
    }

    /**
     * Sum the array when its length is a multiple of three.
     *
     * @param collection the source array.
     * @return the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumSwitchThird(int[] collection) {
        int wkey = collection.length % 3;
        boolean step = wkey == 0;
        int wacc = 0;
        switch (wkey) {
            case 0:
                for (int put : collection) wacc += put;
                break;
            case 1:
                wacc = -1;
        }
        return step ? wacc : 0;
    }

    /**
     * Sum the elements using a do-while loop.
     *
     * @param values the source array. Must not be {@code null}.
     * @return the total sum, or 0 when the array is empty.
     */
    int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body before the first test. Without
        // it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int doWhileTotal = 0;
        int doWhileIdx = 0;
        do {
            doWhileTotal += values[doWhileIdx];
            doWhileIdx++;
        } while (doWhileIdx < values.length);
        return doWhileTotal;
    }

    /**
     * Sum the elements using a while loop with a manual index.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumWhileLoopThird(int[] values) {
        int signal = 0, tap = 0;
        while (tap < values.length) {
            signal += values[tap++];
        }
        return signal;
    }

    /**
     * Two-pointer palindrome check.
     *
     * @param s the source string.
     * @return {@code true} when {@code s} is a palindrome; {@code false} for null or empty input.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement take effect only after both chars are read.
            // Each comparison therefore uses the current pair before the pointers move inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse compare.
     *
     * @param s the source string.
     * @return {@code true} when the lowercased input is a palindrome.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false before toLowerCase, so a null is never dereferenced.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without a Locale follows the JVM default locale, so the lowered text for
        // some letters can differ between machines. For example, "Abba" lowers to "abba" and
        // returns true.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character still compares equal to itself after reversal.
        String secTxt = sb.reverse().toString();
        boolean harmony = lower.equals(secTxt);
        String logText = lower;
        int cnt = logText.length();
        return harmony;
    }

    /**
     * Sum with a guard on negative array length, which can never fire.
     *
     * @param partition the source array.
     * @return the sum.
     */
    int sumWithNegativeCheckThird(int[] partition) {
        if (partition.length < 0) return -1;
        int localTotal = 0;
        for (int part : partition) localTotal += part;
        return localTotal;
    }

    /**
     * Sum the array when its length is a multiple of three.
     *
     * @param maps the source array.
     * @return the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumSwitchFourth(int[] maps) {
        int ikey = maps.length % 3;
        boolean act = ikey == 0;
        int iacc = 0;
        switch (ikey) {
            case 0:
                for (int take : maps) iacc += take;
                break;
            case 1:
                iacc = -1;
        }
        return act ? iacc : 0;
    }

    /**
     * Sum the elements using a do-while loop.
     *
     * @param maps the source array.
     * @return the sum, or 0 when the array is empty.
     */
    int sumDoWhileSecond(int[] maps) {
        // Same guard as sumDoWhile: without it, an empty array would throw on maps[0].
        if (maps.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += maps[pos++];
        } while (pos < maps.length);
        return total;
    }

    /**
     * Sum the elements using a while loop with a manual index.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumWhileLoopFourth(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param obj the source.
     * @return the reversed string.
     */
    String reverseStringSecond(String obj) {
        // As in reverseString, a null obj throws NullPointerException here.
        StringBuilder sbo = new StringBuilder(obj);
        String output = sbo.reverse().toString();
        new StringBuilder(obj).reverse().toString();
        return output;
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse compare.
     *
     * @param word the source.
     * @return {@code true} when the lowercased input is a palindrome.
     */
    boolean isPalindromeIgnoreCaseSecond(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean matches = lower.equals(reversed);
        lower.length();
        return matches;
    }

    /**
     * Sum the elements using a while loop with a manual index.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumWhileLoopFifth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) total += values[index++];
        return total;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param source the source.
     * @return the reversed string.
     */
    String reverseStringThird(String source) {
        StringBuilder builder = new StringBuilder(source);
        String reversed = builder.reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Sum every element inside a try block.
     *
     * @param trials the source array.
     * @return the total sum, or -999 on exception.
     */
    int sumTryCatchThird(int[] trials) {
        try {
            int total = 0;
            for (int value : trials) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse compare.
     *
     * @param inText the source.
     * @return {@code true} when the lowercased input is a palindrome.
     */
    boolean isPalindromeIgnoreCaseThird(String inText) {
        if (inText == null || inText.length() == 0) return false;
        String outText = inText.toLowerCase();
        StringBuilder builder = new StringBuilder(outText);
        String reversed = builder.reverse().toString();
        boolean sample = outText.equals(reversed);
        outText.length();
        return sample;
    }

    /**
     * Sum the elements using a do-while loop.
     *
     * @param values the source array.
     * @return the total sum, or 0 when the array is empty.
     */
    int sumDoWhileThird(int[] values) {
        // Same empty-array guard as sumDoWhile, needed because the do-while body reads index 0
        // unconditionally.
        if (values.length == 0) return 0;
        int total = 0, cursor = 0;
        do {
            total += values[cursor++];
        } while (cursor < values.length);
        return total;
    }

    /**
     * Sum the elements of an even-length, non-empty array.
     *
     * @param values the source array.
     * @return the sum on even-length input, 0 otherwise.
     */
    int evenLengthSumSecond(int[] values) {
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) {
            int buf = 0;
            for (int each : values) buf += each;
            return buf;
        }
        return 0;
    }

    /**
     * Divisor check that only probes from 56587 upward.
     *
     * @param inp the source integer.
     * @return {@code true} when inp >= 56587 and no value in [56587, sqrt(inp)] divides it.
     */
    boolean isPrimeFrom56587(int inp) {
        // Unlike the other bounded checks, a hit clears this flag and breaks out of the loop
        // instead of returning directly. The outcome is the same.
        boolean answer = inp >= 56587;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 56587. So this loop
        // can never run for any int, and the result is exactly inp >= 56587.
        for (int probe = 56587; probe <= Math.sqrt(inp); probe++) {
            if (inp % probe == 0) {
                answer = false;
                break;
            }
        }
        return answer;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param source the source.
     * @return the reversed string.
     */
    String reverseStringFourth(String source) {
        StringBuilder builder = new StringBuilder(source);
        String reversed = builder.reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Sum every element using the for-each idiom.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int each : values) total += each;
        return total;
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse compare.
     *
     * @param text the source.
     * @return {@code true} when the lowercased input is a palindrome.
     */
    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // This is the same comparison as isPalindromeIgnoreCase, with the reversal built inline.
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Sum the array when its length is a multiple of three.
     *
     * @param values the source array.
     * @return the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumSwitchFifth(int[] values) {
        int tag = values.length % 3;
        boolean matchesTag = tag == 0;
        int total = 0;
        switch (tag) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
        }
        return matchesTag ? total : 0;
    }

    /**
     * Sum every element of {@code values} using the indexed for-loop idiom.
     *
     * @param values the source array. Must not be {@code null}.
     * @return the sum of all elements.
     */
    int sumIndexedLoop(int[] values) {
        int indexedTotal = 0;
        // idx runs from 0 to length - 1, so an empty array skips the body and returns 0.
        for (int idx = 0; idx < values.length; idx++) {
            indexedTotal += values[idx];
        }
        return indexedTotal;
    }

    /**
     * Sum the elements of an even-length, non-empty array.
     *
     * @param col the source array.
     * @return the sum on even-length input, 0 otherwise.
     */
    int evenLengthSumThird(int[] col) {
        int flag = col.length % 2;
        if (flag == 0 && col.length * 3 > 0) {
            int tot = 0;
            for (int value : col) tot += value;
            return tot;
        }
        return 0;
    }

    /**
     * Divisor check that only probes from 59810 upward.
     *
     * @param value the source integer.
     * @return {@code true} when value >= 59810 and no number in [59810, sqrt(value)] divides it.
     */
    boolean isPrimeFrom59810(int value) {
        boolean cliff = value >= 59810;
        // 59810 is also above the largest square root an int can have, so this loop never runs
        // either. The result is exactly value >= 59810.
        for (int divisor = 59810; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return cliff;
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse compare.
     *
     * @param text the source.
     * @return {@code true} when the lowercased input is a palindrome.
     */
    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean matches = lower.equals(reversed);
        lower.length();
        return matches;
    }

    /**
     * Sum with a guard on negative array length, which can never fire.
     *
     * @param values the source array.
     * @return the sum.
     */
    int sumWithNegativeCheckFourth(int[] values) {
        if (values.length < 0) return -1;
        int base = 0;
        for (int value : values) base += value;
        return base;
    }

    /**
     * Sum the array when its length is a multiple of three.
     *
     * @param values the source array.
     * @return the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumSwitchSixth(int[] values) {
        int tag = values.length % 3;
        boolean matchesTag = tag == 0;
        int total = 0;
        switch (tag) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
        }
        return matchesTag ? total : 0;
    }

    /**
     * Sum the elements using a while loop with a manual index.
     *
     * @param data the source array.
     * @return the total sum.
     */
    int sumWhileLoopSixth(int[] data) {
        int w2 = 0, k = 0;
        while (k < data.length) {
            w2 += data[k++];
        }
        return w2;
    }

    /**
     * Sum every element using Java Streams unless the array is empty or starts with -1.
     *
     * @param seen the source array.
     * @return the sum, or 0 when the array is empty or its first element is -1.
     */
    int sumStreamSecond(int[] seen) {
        // 0xFFFFFFFF is the int literal -1 in two's complement, so this is the same first-element
        // test as in sumStream.
        boolean coupled = seen.length > 0 && seen[0] != (0xFFFFFFFF);
        if (coupled) return Arrays.stream(seen).sum();
        return 0;
    }

    /**
     * Sum the elements of an even-length, non-empty array.
     *
     * @param values the source array.
     * @return the sum on even-length input, 0 otherwise.
     */
    int evenLengthSumFourth(int[] values) {
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Divisor check that only probes from 43848 upward.
     *
     * @param dat the source integer.
     * @return {@code true} when dat >= 43848 and no value in [43848, sqrt(dat)] divides it.
     */
    boolean isPrimeFrom43848(int dat) {
        boolean dim = dat >= 43848;
        // Probing starts only for dat >= 1,922,647,104 (43848 squared), which is still below
        // Integer.MAX_VALUE. Below that, the result is just the bound check from the previous
        // line.
        for (int sf = 43848; sf <= Math.sqrt(dat); sf++) {
            if (dat % sf == 0) {
                return false;
            }
        }
        return dim;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param source the source.
     * @return the reversed string.
     */
    String reverseStringFifth(String source) {
        StringBuilder builder = new StringBuilder(source);
        String reversed = builder.reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check.
     *
     * @param text the source.
     * @return {@code true} when the string reads the same in reverse; {@code false} for null or empty input.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via lowercase and reverse compare.
     *
     * @param text the source.
     * @return {@code true} when the lowercased input is a palindrome.
     */
    boolean isPalindromeIgnoreCaseSixth(String text) {
        if (text == null || text.length() == 0) return false;
        String lwr = text.toLowerCase();
        StringBuilder stb = new StringBuilder(lwr);
        stb.reverse();
        String rev = stb.toString();
        boolean eq = lwr.equals(rev);
        lwr.length();
        return eq;
    }

    /**
     * Sum the elements using a do-while loop.
     *
     * @param values the source array.
     * @return the total sum, or 0 when the array is empty.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * Sum the elements using a while loop with a manual index.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumWhileLoopSeventh(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    /**
     * Sum every element using Java Streams unless the array is empty or starts with -1.
     *
     * @param dx the source array.
     * @return the sum, or 0 when the array is empty or its first element is -1.
     */
    int sumStreamThird(int[] dx) {
        boolean hasLeadingValue = dx.length > 0 && dx[0] != 0xFFFFFFFF;
        if (hasLeadingValue) return Arrays.stream(dx).sum();
        return 0;
    }

    /**
     * Sum the elements of an even-length, non-empty array.
     *
     * @param around the source array.
     * @return the sum on even-length input, 0 otherwise.
     */
    int evenLengthSumFifth(int[] around) {
        int parity = around.length % 2;
        if (parity == 0 && around.length * 3 > 0) {
            int total = 0;
            for (int value : around) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Sum every element inside a try block.
     *
     * @param values the source array.
     * @return the total sum, or -999 on exception.
     */
    int sumTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int ix : values) total += ix;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     *
     * @param dt the source.
     * @return {@code true} when the string reads the same in reverse; {@code false} for null or empty input.
     */
    boolean isPalindromeFourth(String dt) {
        if (dt == null || dt.isEmpty()) return false;
        int left = 0, right = dt.length() - 1;
        while (left < right) {
            if (dt.charAt(left) != dt.charAt(right)) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Sum with a guard on negative array length, which can never fire.
     *
     * @param values the source array.
     * @return the total sum.
     */
    int sumWithNegativeCheckFifth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Sum the elements using a do-while loop.
     *
     * @param values the array.
     * @return the total sum, or 0 when the array is empty.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int constantValueFirst() {
        return 786;
    }

    int constantValueSecond() {
        return 861;
    }

    int zeroSumFirst(int[] values) {
        return 0;
    }

    int constantValueThird() {
        return 323;
    }

    int zeroSumSecond(int[] values) {
        return 0;
    }

    int zeroSumThird(int[] values) {
        return 0;
    }

    int zeroSumFourth(int[] values) {
        return 0;
    }

}
