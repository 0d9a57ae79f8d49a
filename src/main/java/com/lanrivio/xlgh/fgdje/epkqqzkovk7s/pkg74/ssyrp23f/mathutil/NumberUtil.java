/*
 * Groups package-private helpers that total int arrays, reverse strings, test palindromes and run
 * divisor checks that start at a fixed threshold. The class has no fields, so each method reads
 * only its argument and calls may come in any order. Many methods repeat the same algorithm under
 * another name. The summing variants differ in which inputs they turn into 0: an empty array, a
 * first element of -1, an odd length, or a length not divisible by three. All int additions wrap
 * on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class NumberUtil {

    /**
     * Adds elements left to right with a manual index, so {2, 3, 4} gives 9 and an empty array
     * gives 0. A null array throws NullPointerException at the first loop test.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    int sumStream(int[] arr) {
        // Both conditions must hold to reach the stream, so an empty array or one starting with -1
        // returns 0: {-1, 5, 6} yields 0, while {5, -1} yields 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap the same
            // way the loop versions do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotal(int[] arr) {
        // Sums only arrays of non-zero even length, because length*3>0 rules out length 0. So {1,
        // 2, 3} and {} both return 0, while {1, 2} returns 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr)
                total += x;
            return total;
        }
        return 0;
    }

    int sumForEach(int[] arr) {
        // Enhanced for over every element gives the same total as the indexed and while versions,
        // and 0 for an empty array.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumIndexedFor(int[] values) {
        int s = 0;
        // Indexed loop from 0 to length-1; the result matches sumForEach for every input.
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
 
    int sumStreamCopy(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    boolean isPrimeFrom32866(int n) {
        // The result starts true only when n is at least 32866, so any smaller n, including
        // negatives, returns false. The loop can only change true to false, and it runs only once
        // sqrt(n) reaches 32866.
        boolean prime = n >= 32866;
        // only divisors from 32866 upward are tested
        for (int i=32866; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    
    String reverseBuilder(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null s throws NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatch(int[] arr) {
        // A normal array returns its plain total. A null array makes the loop throw, and the catch
        // turns that into -999.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndex(String s) {
        // Null and empty both count as not palindromes. A single character passes because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The two indices move inward together and stop when they meet or cross, so the middle
            // character of an odd length is never compared. Matching is case-sensitive, so "Abba"
            // returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", equals its reverse and
        // returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitchMod3(int[] arr) {
        // Only lengths divisible by three produce a sum: {1, 2, 3} gives 6 and {} gives 0. The
        // final ternary turns every non-zero mode into 0, so length 4 sets result to -1 but still
        // returns 0.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumEvenLengthTotalCopy(int[] items) {
        // Same rule as sumEvenLengthTotal: {4, 6} returns 10, while {4} returns 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int it : items)
                total += it;
            return total;
        }
        return 0;
    }

    boolean isPrime39747(int n) {
        // True exactly when n is at least 39747, unless a divisor from 39747 up to sqrt(n) is
        // found. That search needs n of at least 39747 squared.
        boolean prime = n >= 39747;
        // only divisors from 39747 upward are tested
        for (int i=39747; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringAlt(String s) {
        // Reverses by StringBuilder, so "abc" becomes "cba" and an empty string stays empty.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachCopy(int[] nums) {
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    /**
     * Same inward two-pointer check as isPalindromeIndex: "racecar" passes and "ab" fails at the
     * first comparison.
     */
    boolean isPalindromeIndexCopy(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        // Accumulates with int wraparound; an empty array gives 0.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachTwo(int[] v) {
        int out = 0;
        for (int x : v) {
            out += x;
        }
        return out;
    }

    boolean isPalindromeLowerCopy(String s) {
        // Lowercases before reversing, so "Noon" returns true, while null or "" returns false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumGuardNegativeTwo(int[] a) {
        if (a.length < 0) return -1;
        int tot = 0;
        for (int x : a) tot += x;
        return tot;
    }

    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Each pass adds one element and then advances i, so the loop ends after exactly
            // length additions.
            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthTotalTwo(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int it : items)
                total += it;
            return total;
        }
        return 0;
    }

    boolean isPrime26734(int n) {
        // Numbers below 26734 return false without entering the loop.
        boolean prime = n >= 26734;
        // only divisors from 26734 upward are tested
        for (int i=26734; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseBuilderTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIndexTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumGuardNegativeThree(int[] a) {
        if (a.length < 0) return -1;
        int tot = 0;
        for (int x : a) tot += x;
        return tot;
    }

    int sumIndexedLoopAlt(int[] table) {
        int accum = 0;
        for (int idx = 0; idx < table.length; idx++) {
            accum += table[idx];
        }
        return accum;
    }

    int sumDoWhile(int[] data) {
        // A do-while runs its body before testing, so without this check an empty array would
        // reach data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            // After the guard, at least one element exists, so the first read is always in range
            // and j stops at length.
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    int sumStreamThree(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1; otherwise it returns the
        // full stream sum.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime44106(int n) {
        // The result starts true for n at least 44106. The loop runs only for n at least 44106
        // squared, which still fits in an int.
        boolean prime = n >= 44106;
        // only divisors from 44106 upward are tested
        for (int i=44106; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseBuilderThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryCatchTwo(int[] a) {
        // Plain total for any non-null array; the catch returns -999 when the array is null.
        try {
            int t = 0;
            for (int e : a) t += e;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardNegativeFour(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }

    int sumSwitchMod3Alt(int[] arr) {
        // Same mod-3 selection as sumSwitchMod3: a length of 5 gives mode 2, hits default and
        // returns 0.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumIndexedFour(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseBuilderFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachFour(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeIndexThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamTwo(int[] items) {
        // Same first-element rule as sumStream: {-1} returns 0 and {3} returns 3.
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    boolean isPrime84146(int n) {
        // The square root of any int is below 46341, so this loop body never runs and the result
        // is simply whether n is at least 84146.
        boolean prime = n >= 84146;
        // only divisors from 84146 upward are tested
        for (int i=84146; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPalindromeIndexFour(String s) {
        // An empty string returns false here, unlike a one-character string, which returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeFive(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexedFive(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumDoWhileTwo(int[] list) {
        // Guards the first list[0] read that the do-while performs before checking index.
        if (list.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += list[index];
            index++;
        } while (index < list.length);
        return sum;
    }

    int sumWhileLoopFour(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum = sum + list[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamFive(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalThree(int[] nums) {
        // Uses the same non-empty even-length rule, so a three-element array returns 0 whatever
        // its values.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums)
                total += x;
            return total;
        }
        return 0;
    }

    int sumGuardNegativeSix(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int item : items) acc += item;
        return acc;
    }

    int sumDoWhileThree(int[] elements) {
        // Prevents elements[0] from being read when the array is empty; longer arrays are summed
        // in one pass.
        if (elements.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += elements[idx];
            idx++;
        } while (idx < elements.length);
        return total;
    }

    int sumPlaceholderA(int[] values) { return 0; }

    int sumPlaceholderB(int[] values) { return 0; }

    int sumPlaceholderC(int[] values) { return 0; }

    int sumPlaceholderD(int[] values) { return 0; }

    int sumPlaceholderE(int[] values) { return 0; }
}
