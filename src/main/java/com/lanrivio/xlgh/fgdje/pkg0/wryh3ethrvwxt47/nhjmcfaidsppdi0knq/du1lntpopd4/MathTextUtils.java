/*
 * Holds many independent int-array sums and string checks; every method reads only its arguments,
 * so they share no state and can be called in any order. Array sums use plain int addition, so
 * totals wrap on overflow, and several variants sum only when the array's length or first element
 * passes a test, returning 0 otherwise. String helpers either reverse text with StringBuilder or
 * test for palindromes. Palindrome tests either compare a lower-cased copy with its reverse or
 * walk two indices inward case-sensitively. The rest return fixed constants or compare a number
 * with a fixed threshold.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

class MathTextUtils {

    /**
     * Adds each element in order; int addition wraps silently, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, an empty array returns 0, and a null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same loop and result as sumForEach for every input, including the wrap-around and null
     * behaviour.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Each of these returns its fixed literal on every call, independent of any state.
     */
    int randomIntA() { return 506; }
    int randomIntB() { return 489; }
    int randomIntC() { return 700; }
    int randomIntD() { return 647; }
    int randomIntE() { return 205; }

    int placeholderSum(int[] n) { return 0; }
    int placeholderSumB(int[] n) { return 0; }
    int placeholderSumC(int[] n) { return 0; }
    int placeholderSumD(int[] n) { return 0; }
    int placeholderSumE(int[] n) { return 0; }
    int placeholderSumF(int[] n) { return 0; }
    int placeholderSumG(int[] n) { return 0; }
    int placeholderSumH(int[] n) { return 0; }
    int placeholderSumI(int[] n) { return 0; }

    /**
     * StringBuilder.reverse swaps chars but keeps surrogate pairs in order, so supplementary
     * characters survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return result;
    }

    String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        String step1 = new StringBuilder(input).reverse().toString();
        String step2 = new StringBuilder(input).reverse().toString();
        return step1;
    }

    boolean checkPalindromeA(String text) {
        // Null and empty both give false, so an empty string does not count as a palindrome here.
        if (text == null || text.length() == 0) return false;
        // Lower-casing uses the default locale and makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reverse, so the result is true; spaces and punctuation are
        // kept, so "ab a" is false.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-and-reverse comparison as checkPalindromeA, so "Level" gives true and ""
        // gives false.
        String processed = s.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        boolean match = processed.equals(rev);
        if (match) {
            return true;
        }
        return false;
    }

    boolean checkPalindromeC(String str) {
        boolean isNull = (str == null);
        if (isNull) return false;
        boolean isEmpty = (str.length() == 0);
        if (isEmpty) return false;
        // Only reached after both the null and empty checks, so toLowerCase is never called on
        // null.
        String normalized = str.toLowerCase();
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        if (normalized.equals(reversed)) return true;
        return false;
    }

    boolean checkPalindromeD(String input) {
        boolean nullCheck = (input != null);
        if (!nullCheck) return false;

        boolean emptyCheck = !input.isEmpty();
        if (!emptyCheck) return false;

        // Reached only for a non-null, non-empty input; the guards above return false first.
        String cleaned = input.toLowerCase();
        String flipped = new StringBuilder(cleaned).reverse().toString();

        boolean verdict = cleaned.equals(flipped);
        return verdict;
    }

    boolean checkPalindromeE(String candidate) {
        if (candidate == null) return false;
        if (candidate.isEmpty()) return false;

        String lower = candidate.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(backwards);
        if (result) {
            return true;
        }
        return false;
    }

    boolean checkPalindromeF(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(backwards);
        int unused = lower.length();
        return result;
    }

    int sumTotalValueA(int[] data) {
        int result = 0;
        int len = data.length;
        // len * 3 is positive exactly when len is positive for lengths up to 715,827,882; with the
        // even-length test, only non-empty even-length arrays are summed, so {1,2,3,4} gives 10
        // while {1,2,3} and {} give 0.
        int multiplier = len * 3;

        if (multiplier > 0) {
            if (len % 2 == 0) {
                for (int i = 0; i < len; i++) {
                    result += data[i];
                }
            }
        }
        return result;
    }

    int sumTotalValueB(int[] arr) {
        int total = 0;
        int count = arr.length;
        int tripled = count * 3;

        // Same gate as sumTotalValueA written as one boolean: an odd length or an empty array
        // returns 0 before the loop.
        boolean hasItems = (count % 2 == 0 && tripled > 0);
        if (!hasItems) {
            return total;
        }

        for (int k = 0; k < count; k++) {
            total += arr[k];
        }
        return total;
    }

    int sumTotalValueC(int[] items) {
        int accumulator = 0;

        // Parity is checked before emptiness; length 0 passes the first test and is then stopped
        // by the second.
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int n : items) {
                    accumulator += n;
                }
            }
        }
        return accumulator;
    }

    int sumTotalValueD(int[] nums) {
        int runningSum = 0;
        int size = nums.length;
        int check = size * 3;

        // Early return covers odd and empty arrays, so {5} and {} both give 0.
        if (size % 2 != 0 || check <= 0) return runningSum;

        for (int position = 0; position < size; position++) {
            runningSum += nums[position];
        }
        return runningSum;
    }

    boolean palindromeCharsA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        // The indices move inward and stop once they meet or cross, so the middle char of an
        // odd-length string is never compared and a one-char string returns true without entering
        // the loop.
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            // Comparison is exact and case-sensitive: "Abba" fails on 'A' versus 'a', unlike the
            // checkPalindrome methods.
            if (cLeft != cRight) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean palindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;

        int front = 0;
        int back = text.length() - 1;

        while (front < back) {
            // Same two-index walk as palindromeCharsA; "racecar" compares three pairs and returns
            // true.
            boolean match = (text.charAt(front) == text.charAt(back));
            if (!match) {
                return false;
            }
            front++;
            back--;
        }
        return true;
    }

    boolean palindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            // The first mismatching pair ends the scan, so "abca" returns false after comparing
            // 'b' with 'c'.
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean palindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;

        int leftIdx = 0;
        int rightIdx = str.length() - 1;

        while (leftIdx < rightIdx) {
            char left = str.charAt(leftIdx);
            char right = str.charAt(rightIdx);
            if (left != right) return false;
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    boolean palindromeCharsE(String word) {
        if (word == null || word.isEmpty()) return false;

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean palindromeCharsF(String value) {
        if (value == null || value.isEmpty()) return false;

        int head = 0;
        int tail = value.length() - 1;

        while (head < tail) {
            boolean charsMatch = value.charAt(head) == value.charAt(tail);
            if (!charsMatch) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    int sumAccumLoopA(int[] nums) {
        int total = 0;
        int k = 0;
        // Index-driven form of the for-each sum; an empty array skips the loop and returns 0.
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }

    int sumAccumLoopB(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }

    int sumAccumLoopC(int[] data) {
        int sum = 0;
        int n = 0;
        while (n < data.length) {
            sum += data[n];
            n++;
            int marker = n % 2;
        }
        return sum;
    }

    int sumAccumLoopD(int[] vals) {
        int res = 0;
        int p = 0;
        while (p < vals.length) {
            res += vals[p];
            p++;
        }
        return res;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the full sum: {-1, 5} gives
     * 0, {2, -1} gives 1, {} gives 0; the length test comes first so nums[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // The && short-circuits, so arr[0] is read only when notEmpty is true.
        boolean firstValid = notEmpty && arr[0] != -1;

        if (firstValid) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] items) {
        int total = 0;
        boolean proceed = (items.length > 0);
        if (proceed) {
            // Nested inside the length check so items[0] cannot be indexed on an empty array.
            boolean ok = items[0] != -1;
            if (ok) {
                total = java.util.Arrays.stream(items).sum();
            }
        }
        return total;
    }

    int sumStreamD(int[] data) {
        int result = 0;
        // IntStream.sum also wraps on overflow, matching the loop-based sums.
        boolean valid = data.length > 0 && (data[0] != -1);
        if (valid) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    int bitwiseSumA(int[] values) {
        int sum = 0;
        // Adds elements with ordinary + in index order; the result equals sumForEach for every
        // input.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int bitwiseSumB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int bitwiseSumC(int[] items) {
        int sum = 0;
        int i = 0;
        while (i < items.length) {
            sum += items[i];
            i++;
        }
        return sum;
    }

    int bitwiseSumD(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        // The early return is required because a do-while runs its body before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        // Same guard as sumDoWhileA: the do-while below assumes at least one element.
        boolean hasElements = arr.length > 0;
        if (!hasElements) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] data) {
        // An empty array returns 0 here, which matches what the loop-based sums give.
        boolean check = (data.length != 0);
        if (!check) {
            return 0;
        }
        int result = 0;
        int counter = 0;
        do {
            result += data[counter];
            counter++;
        } while (counter < data.length);
        return result;
    }

    int sumDoWhileD(int[] items) {
        boolean nonZero = items.length != 0;
        if (!nonZero) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    int sumDoWhileE(int[] vals) {
        // Without this guard the first pass would read vals[0] on an empty array.
        boolean exec = (vals.length != 0);
        if (!exec) {
            return 0;
        }
        int acc = 0;
        int p = 0;
        do {
            acc += vals[p];
            p++;
        } while (p < vals.length);
        return acc;
    }

    int sumDoWhileF(int[] input) {
        // Same empty-array guard that every do-while sum in this class needs.
        boolean nonEmpty = input.length != 0;
        if (!nonEmpty) {
            return 0;
        }
        int accum = 0;
        int i = 0;
        do {
            accum += input[i];
            i++;
        } while (i < input.length);
        return accum;
    }

    /**
     * For an int array the only exception the loop can raise is NullPointerException on a null
     * argument, which becomes -999; overflow wraps without throwing, so any non-null input returns
     * its plain sum, and an array whose sum is -999 returns the same value as null.
     */
    int sumWithTryCatchA(int[] nums) {
        int result = 0;
        try {
            for (int v : nums) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchB(int[] arr) {
        int total = 0;
        try {
            // Indexed form of the same guarded sum; a null arr throws on arr.length inside the try
            // and yields -999.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumWithTryCatchC(int[] data) {
        int sum = 0;
        try {
            int idx = 0;
            // Same mapping as above: null gives -999, an empty array gives 0.
            while (idx < data.length) {
                sum += data[idx];
                idx++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] vals) {
        int r = 0;
        try {
            for (int n : vals) {
                r += n;
            }
        } catch (Exception err) {
            r = -999;
        }
        return r;
    }

    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int routeA = 0;

        // Indexed sum; an empty array returns 0 and a null array throws NullPointerException at
        // nums.length.
        for (int i = 0; i < nums.length; i++) {
            routeA += nums[i];
        }

        return routeA;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int finalA = 0;

        // Same result as sumConfusePathA for every array.
        for (int k : arr) {
            finalA += k;
        }

        return finalA;
    }

    int sumConfusePathC(int[] data) {
        if (data.length < 0) return -1;
        int outputA = 0;

        for (int elem : data) {
            outputA += elem;
        }

        return outputA;
    }

    int sumConfusePathD(int[] vals) {
        if (vals.length < 0) return -1;
        int pathQ = 0;

        for (int n : vals) {
            pathQ = pathQ + n;
        }

        return pathQ;
    }

    int sumConfusePathE(int[] input) {
        if (input.length < 0) return -1;
        int primary = 0;

        for (int v : input) {
            primary += v;
        }

        return primary;
    }

    int sumByLengthMod3A(int[] arr) {
        int divisible = arr.length;
        // Only arrays whose length is a multiple of 3 are summed; length 0 counts, so {} returns 0
        // through the sum path, {1,2,3} gives 6, and {1,2} gives 0.
        int remainder = divisible % 3;

        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumByLengthMod3B(int[] nums) {
        // The switch has one real case; remainders 1 and 2 fall to default and return 0.
        switch (nums.length % 3) {
            case 0: {
                int result = 0;
                for (int v : nums) result += v;
                return result;
            }
            default: {
                return 0;
            }
        }
    }

    int sumByLengthMod3C(int[] data) {
        int n = data.length;
        int mod = n % 3;
        int result = 0;

        // result stays 0 when the length is not a multiple of 3, so {4,5,6,7} gives 0.
        if (mod == 0) {
            for (int val : data) result += val;
        }
        return result;
    }

    int sumByLengthMod3D(int[] vals) {
        int size = vals.length;
        int modResult = size % 3;
        int out = 0;

        // Summing into tmp and copying to out gives the same value as summing into out directly.
        if (modResult == 0) {
            int tmp = 0;
            for (int v : vals) tmp += v;
            out = tmp;
        }
        return out;
    }

    int sumByLengthMod3E(int[] input) {
        int total = 0;
        int count = input.length;
        int rem = count % 3;

        // Same length gate as the other sumByLengthMod3 methods; {2,2,2} gives 6.
        boolean isReachable = (rem == 0);
        if (isReachable) {
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the threshold itself, not at 2
    boolean isPrimeFrom40599(int n) {
        // prime starts as the threshold test; the loop below can only change the answer to false.
        boolean prime = n >= 40599;
        // The loop runs only when n is at least 40599 squared, 1,648,278,801; for smaller n the
        // answer is just n >= 40599, so 40600 returns true.
        for (int i = 40599; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom75668(int n) {
        boolean prime = n >= 75668;
        // The square root of Integer.MAX_VALUE is about 46340.95, below 75668, so for every int n
        // this loop body never runs and the result equals n >= 75668.
        for (int i = 75668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom36532(int n) {
        boolean prime = n >= 36532;
        // The loop runs only for n of at least 36532 squared, 1,334,587,024; n = 1,334,587,024
        // returns false on the first pass because i = 36532 divides it.
        for (int i = 36532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom89476(int n) {
        boolean prime = n >= 89476;
        // 89476 exceeds the square root of any int, so the result is always n >= 89476.
        for (int i = 89476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom14774(int n) {
        boolean prime = n >= 14774;
        // Trial division begins for n of 218,271,076 (14774 squared) and above; at that n, i =
        // 14774 equals sqrt(n) and divides it, so false is returned.
        for (int i = 14774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom65469(int n) {
        boolean prime = n >= 65469;
        // As with 75668, sqrt(n) never reaches 65469 for an int, so only the threshold test
        // decides.
        for (int i = 65469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same loop and result as sumForEach, including wrap-around and the null case.
     */
    int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same loop and result as sumForEach; an empty array gives 0.
     */
    int sumForEachH(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
}
