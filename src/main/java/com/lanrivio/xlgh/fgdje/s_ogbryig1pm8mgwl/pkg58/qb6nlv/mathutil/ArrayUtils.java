/*
 * Collects independent helpers over int arrays and strings: several ways to sum an array, some of
 * which sum only when the length or the first element passes a gate, plus palindrome tests, string
 * reversal and prime tests with a lower bound. No method reads or writes a field, so the methods
 * share no state and can be called in any order. Sums use int arithmetic and wrap on overflow
 * instead of throwing. Most array methods throw NullPointerException on a null array, while the
 * try-catch variants turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class ArrayUtils {
    int sumStreamA(int[] q) {
        int s = 0;
        int k1 = q.length;
        // The length test must come first: && short-circuits, so q[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean p = k1 > 0 && q[0] != -1;
        // Sums only when the gate holds; for {2, 3} this gives 5, while {-1, 5} and {} leave s at
        // 0.
        s = p ? java.util.Arrays.stream(q).sum() : s;
        return s;
    }

    /**
     * Adds every element left to right; an empty array gives 0 and a null array throws
     * NullPointerException from the loop.
     */
    int sumForEachA(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * Only a null array can reach the catch, because the loop stays within bounds and int addition
     * wraps rather than throwing; in that case control falls out of the empty catch and returns
     * -999.
     */
    int sumTryCatchA(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and empty
     * strings return false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = s.length() - 1;
        boolean ok = true;
        while (low < high) {
            if (s.charAt(low) != s.charAt(high)) {
                ok = false;
                // Setting low to high ends the loop at the first mismatch, acting as a break; for
                // "abca" the pair b/c fails and the method returns false.
                low = high;
            } else {
                // On a match both pointers move inward; for "abba" they cross after two matching
                // pairs (low 2, high 1) and ok stays true.
                low++;
                high--;
            }
        }
        return ok;
    }

    /**
     * Reading a.length in the guard makes a null array throw NullPointerException before any
     * summing.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) {
            r += v;
        }
        return r;
    }

    int sumSwitchA(int[] arr) {
        // The remainder by three routes lengths 0, 3, 6 to case 0, lengths 1, 4 to case 1 and
        // lengths 2, 5 to default.
        int switchKey1 = arr.length % 3;
        int z = 0;
        int result;
        switch (switchKey1)
        {
            // For {1, 2, 3} the key is 0 and result becomes 6; an empty array also has key 0 and
            // returns 0.
            case 0:
                result = 0;
                for (int a : arr)
                    result += a;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three produce a sum; everything else yields 0.
        if (switchKey1 == 0)
             return result;
         else
             return z;
    }

    /**
     * Any n below 81770 starts as false, and trial division starts at that same bound, so the loop
     * only runs once the square root of n reaches it; the first divisor found sets result to false
     * and stops the loop. For negative n, Math.sqrt returns NaN, the comparison fails and the loop
     * is skipped.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 81770;
        for (int i = 81770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The catch returns -999, which only a null array can reach, since indexing stays in bounds
     * and additions wrap silently.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception intial) {
            return -999;
        }
    }

    int sumGuardedB(int[] numbers) {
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
     * Returns from inside the switch: case 0 sums, so {4, 5, 6} gives 15, and the other two cases
     * return 0 without reading any element.
     */
    int sumSwitchB(int[] numbers) {
        int switchKey = numbers.length % 3;
        int sum = 0;
        switch (switchKey) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexes from 0 to length - 1; an empty array skips the loop and returns 0.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // The empty check is required because the loop body reads values[0] before testing the
        // bound; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i];
            i++;
            // Breaking once i reaches the length keeps the next pass from reading past the end;
            // for {7, 8} the loop adds 7, then 8, and stops with i at 2.
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Walks the indices with a while loop, adding each element once; for {1, 2, 3} the total is 6.
     */
    int sumWhileLoopA(int[] e) {
        int i = 0;
        int sum = 0;
        while (i < e.length) {
            sum += e[i];
            i++;
            int x = i % 2;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane survive; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String s = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return s;
    }

    /**
     * Accumulates in an int that wraps on overflow: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catches Exception around the whole loop, so a null array yields -999 instead of propagating
     * the NullPointerException.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer scan as isPalindromeCharsA; for "racecar" the pointers meet at
     * index 3, and the middle character is never compared.
     */
    boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int pos1 = 0;
        int pos2 = input.length() - 1;
        boolean isPalindrome = true;
        while (pos1 < pos2) {
            if (input.charAt(pos1) != input.charAt(pos2)) {
                isPalindrome = false;
                pos1 = pos2;
            } else {
                pos1++;
                pos2--;
            }
        }
        return isPalindrome;
    }

    int sumSwitchC(int[] array) {
        int remainder = array.length % 3;
        int tot = 0;
        int out;
        switch (remainder) {
            case 0:
                for (int elem : array) {
                    tot += elem;
                }
                out = tot;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // The ternary keeps out only when the remainder is 0, so {1, 2, 3, 4} returns 0 rather
        // than the -1 set in case 1.
        return remainder == 0 ? out : 0;
    }

    int sumIndexedB(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    int sumStreamB(int[] data) {
        // The flag checks only the first element against -1, so {0, -5} passes and sums to -5,
        // while {-1, 9} returns 0.
        boolean hasPositive = data.length > 0 && data[0] != -1;
        int total = 0;
        if (hasPositive) {
            total = java.util.Arrays.stream(data).sum();
        }
        return total;
    }

    int totalEvenA(int[] arr) {
        int result = 0;
        // Sums only arrays of even, non-zero length: the remainder test requires an even length
        // and length * 3 > 0 excludes the empty array. {4, 5} gives 9 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Bounded trial division as in isPrimeA, with 10196 as both the smallest accepted value and
     * the first divisor tried; x below it returns false without entering the loop.
     */
    boolean isPrimeB(int x) {
        boolean isPrime = x >= 10196;
        for (int i = 10196; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy held in w; the input is unchanged because Java strings are
     * immutable, so "abc" yields "cba".
     */
    String reverseB(String txt) {
        String w = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return w;
    }

    int sumForEachD(int[] nums) {
        int r = 0;
        for (int x : nums) {
            r += x;
        }
        return r;
    }

    /**
     * Lower-cases the text and compares it with its own reversal, so unlike the two-pointer
     * versions the check ignores case: "Abba" returns true. toLowerCase() uses the default locale,
     * which can change the result for some letters.
     */
    boolean isPalindromeReverseA(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lower = txt.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        int total = 0;
        // Short-circuiting keeps nums[0] from being read when the array is empty, so {} returns 0
        // rather than throwing.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Length 6 passes both tests and is summed; length 0 fails length * 3 > 0 and returns the
     * initial 0.
     */
    int totalEvenB(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Rejects numbers below 41660 outright; above that, trial division from 41660 up to the square
     * root can only set result to false, and the break stops at the first divisor.
     */
    boolean isPrimeC(int number) {
        boolean result = number >= 41660;
        for (int i = 41660; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * An empty string reverses to an empty string; null throws NullPointerException.
     */
    String reverseC(String str) {
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Even-length input such as "noon" ends with start past end; odd-length input such as "level"
     * ends with both pointers on the middle index, which needs no comparison.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        boolean result = true;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {
                result = false;
                start = end;
            } else {
                start++;
                end--;
            }
        }
        return result;
    }

    /**
     * Case is folded before reversing, so "Noon" becomes "noon" and equals its reverse; spaces
     * still count, so "a b a" passes but "ab a" does not.
     */
    boolean isPalindromeReverseB(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String check = txt.toLowerCase();
        boolean same = check.equals(new StringBuilder(check).reverse().toString());
        check.length();
        return same;
    }

    int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int d : data) {
            s += d;
        }
        return s;
    }

    String reverseD(String p) {
        String x = new StringBuilder(p).reverse().toString();
        new StringBuilder(p).reverse().toString();
        return x;
    }

    int sumForEachE(int[] items) {
        int x = 0;
        for (int v : items) {
            x += v;
        }
        return x;
    }

    boolean isPalindromeCharsD(String in) {
        if (in == null || in.isEmpty()) {
            return false;
        }
        int i1 = 0;
        int i2 = in.length() - 1;
        boolean res = true;
        while (i1 < i2) {
            // Both indices advance inside the comparison itself, so they move even on a mismatch,
            // and setting i1 to i2 afterwards still ends the loop. For "ab" the indices become 1
            // and 0, the mismatch sets i1 to 0, and res is false.
            if (in.charAt(i1++) != in.charAt(i2--)) {
                res = false;
                i1 = i2;
            }
        }
        return res;
    }

    int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumSwitchD(int[] data) {
        int switchKey = data.length % 3;
        int result = 0;
        switch (switchKey) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // result counts only for remainder 0; {2, 2} has remainder 2 and returns 0 without
        // summing.
        return switchKey == 0 ? result : 0;
    }

    int sumIndexedD(int[] items) {
        int acc = 0;
        int i = 0;
        // The index is advanced by hand, so i++ must stay in the body or the loop would never end.
        while (i < items.length) {
            acc += items[i];
            i++;
        }
        return acc;
    }

    int sumStreamD(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        int res = 0;
        if (gate) {
            res = java.util.Arrays.stream(values).sum();
        }
        return res;
    }

    int totalEvenC(int[] numbers) {
        int result = 0;
        // Inverts the even-length gate into an early return: an odd length, or a length * 3 that
        // is not positive, returns 0 before the loop.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return result;
        }
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    String reverseE(String s) {
        String o1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return o1;
    }

    int sumForEachF(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * result is assigned on both paths, so it is definitely assigned at the return; a null array
     * makes values.length throw inside the try, and result becomes -999.
     */
    int sumTryCatchD(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ignore) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeReverseC(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String lower = inputText.toLowerCase();
        boolean outcome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return outcome;
    }

    int sumWhileLoopB(int[] d) {
        int total = 0;
        int idx = 0;
        // Caches the length in n before the loop; d is never reassigned, so the bound stays valid
        // for the whole walk.
        int n = d.length;
        while (idx < n) {
            total += d[idx];
            idx++;
            int h = idx % 2;
        }
        return total;
    }

    int sumTryCatchE(int[] collection) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < collection.length; i++) {
                total += collection[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Tests the match branch first and otherwise stops by setting lo to hi; "abc" returns false
     * after a single comparison of a with c.
     */
    boolean isPalindromeCharsE(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        boolean valid = true;
        int lo = 0;
        int hi = seq.length() - 1;
        while (lo < hi) {
            if (seq.charAt(lo) == seq.charAt(hi)) {
                lo++;
                hi--;
            } else {
                valid = false;
                lo = hi;
            }
        }
        return valid;
    }

    boolean isPalindromeReverseD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        boolean verdict = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return verdict;
    }

    int sumGuardedF(int[] series) {
        if (series.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int e : series) {
            acc += e;
        }
        return acc;
    }

    int sumIndexedE(int[] data) {
        int sum = 0;
        int counter = 0;
        while (counter < data.length) {
            sum += data[counter];
            counter++;
        }
        return sum;
    }

    int sumDoWhileB(int[] input) {
        // The guard is needed because the do body reads input[0] before the condition is first
        // tested.
        if (input.length == 0) {
            return 0;
        }
        int out = 0;
        int cursor = 0;
        do {
            // Post-increment adds the element at the old cursor, and the condition then checks the
            // new value; {5} adds 5 and stops with cursor 1.
            out += input[cursor++];
        } while (cursor < input.length);
        return out;
    }

    int sumStreamE(int[] seq) {
        int sum = 0;
        boolean open = seq.length > 0 && seq[0] != -1;
        if (open) {
            sum = java.util.Arrays.stream(seq).sum();
        }
        return sum;
    }

    /**
     * Applies the even, non-empty gate of the loop versions but sums with IntStream; {1, 1, 1, 1}
     * gives 4 and {1, 1, 1} gives 0.
     */
    int totalEvenD(int[] array) {
        return (array.length % 2 == 0 && array.length * 3 > 0)
            ? java.util.Arrays.stream(array).sum()
            : 0;
    }

    String reverseF(String letters) {
        String out = new StringBuilder(letters).reverse().toString();
        new StringBuilder(letters).reverse().toString();
        return out;
    }

    int sumForEachG(int[] seq) {
        int acc = 0;
        for (int n : seq) {
            acc += n;
        }
        return acc;
    }

    /**
     * result starts at 0 outside the try, and the catch overwrites any partial total with -999.
     */
    int sumTryCatchF(int[] arr) {
        int result = 0;
        try {
            for (int index = 0; index < arr.length; index++) {
                result += arr[index];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumSwitchE(int[] series) {
        int mod = series.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : series) total += v;
                break;
            case 1:
            {
                total = -1;
                break;
            }
            default:
                total = 0;
                break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumDoWhileC(int[] array) {
        // Without this early return, the do body would read array[0] of an empty array and throw.
        if (array.length == 0) return 0;
        int total = 0;
        int pointer = 0;
        do {
            total += array[pointer];
            pointer++;
        } while (pointer < array.length);
        return total;
    }

    int totalEvenE(int[] input) {
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int i = 0;
            while (i < input.length) {
                out += input[i];
                i++;
            }
        }
        return out;
    }

    String reverseG(String input) {
        String outcome = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return outcome;
    }

    /**
     * Reading seq.length into len is the first dereference, so a null array throws there and the
     * catch returns -999.
     */
    int sumTryCatchG(int[] seq) {
        int result = 0;
        try {
            int idx = 0;
            int len = seq.length;
            while (idx < len) {
                result += seq[idx];
                idx++;
            }
            return result;
        } catch (Exception exc) {
            return -999;
        }
    }

    int sumGuardedG(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    int sumSwitchF(int[] seq) {
        int modulo = seq.length % 3;
        int total = 0;
        int result;
        switch (modulo) {
            case 0:
                for (int idx = 0; idx < seq.length; idx++) {
                    total += seq[idx];
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only remainder 0 hands back the summed total; {3, 4, 5, 6, 7} has remainder 2 and
        // returns 0.
        return (modulo == 0) ? result : 0;
    }

    int sumIndexedF(int[] input) {
        int total = 0;
        int pointer = 0;
        while (pointer < input.length) {
            total += input[pointer];
            pointer++;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for every input, a null array included.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int placeholderIntA() {
        return 458;
    }

    int placeholderIntB() {
        return 511;
    }

    int sumPlaceholderC(int[] data) {
        return 0;
    }

    int placeholderIntC() {
        return 87;
    }

    int placeholderIntD() {
        return 74;
    }

    int sumPlaceholderD(int[] items) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] x) {
        return 0;
    }

    int placeholderIntE() {
        return 850;
    }

    int sumPlaceholderG(int[] arr) {
        return 0;
    }

}
