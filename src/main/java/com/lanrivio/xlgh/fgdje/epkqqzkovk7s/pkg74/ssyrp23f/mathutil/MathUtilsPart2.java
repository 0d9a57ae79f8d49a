/*
 * Reduces int arrays to totals under several length and content gates, checks strings for
 * palindromes, reverses strings, and runs trial division from a fixed lower divisor. The methods
 * share no fields and none calls another, so each can be used alone and in any order. Every
 * looping sum gives 0 for an empty array. A null array throws NullPointerException, except in the
 * try/catch variants, which return -999. Totals use int arithmetic, so an overflowing sum wraps
 * around instead of raising an error.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class MathUtilsPart2 {
    
    /**
     * Adds each element in order; for {1, 2, 3} the running total goes 1, 3, 6 and 6 is returned.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }
    
    /**
     * Walks the array once with a for-each loop; {4, -4, 5} returns 5.
     */
    int sumGuarded(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }
    
    /**
     * The outcome is picked by length mod 3. {1, 2, 3} has remainder 0 and returns 6, and any
     * four-element array has remainder 1 and returns -1. A five-element array has remainder 2,
     * skips both branches and returns the initial 0. An empty array has remainder 0, so the loop
     * runs zero times and 0 comes back.
     */
    int sumModThree(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return result;
    }
    
    /**
     * Index-based version of the same total; i stops at data.length - 1, so every element is read
     * exactly once.
     */
    int sumByIndex(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    
    /**
     * Both conditions must hold for the loop to run. {2, 7} returns 9, and {2, 7, 1} fails the
     * even test and returns 0. An empty array passes the even test, but 0 * 3 is not above 0, so
     * it also returns 0.
     */
    int sumEvenLength(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int element : values) {
                acc += element;
            }
        }
        return acc;
    }
    
    boolean isPrimeLarge(int num) {
        // This comparison decides the result unless a divisor is found. 60000 sets isPrime to
        // true, and since sqrt(60000) is about 244.9, below the starting divisor, the loop body is
        // never entered and true is returned. 1000 starts false and is returned unchanged.
        boolean isPrime = num >= 54413;
        // trial division starts at 54413, not at 2
        for (int i = 54413; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Plain for-each total; {10, 20} returns 30.
     */
    int sumAll(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }
    
    /**
     * Iterating a null array throws NullPointerException inside the try, and the catch turns it
     * into -999. Int overflow wraps silently and does not reach the catch.
     */
    int sumSafe(int[] input) {
        int out = 0;
        try {
            for (int x : input) {
                out = out + x;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
    
    /**
     * Null or empty input returns false before the loop. The post-increment and post-decrement
     * compare the current pair, then move both ends inward: for "abca" the a/a pair matches, then
     * b/c differs and false is returned. A single character leaves left equal to right, so the
     * loop is skipped and true is returned. Characters are compared as chars, so case matters.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Switch form of sumModThree with the same results: remainder 0 sums, remainder 1 gives -1,
     * and remainder 2 falls to default and gives 0.
     */
    int sumByRemainder(int[] xs) {
        int r = 0;
        switch (xs.length % 3) {
            case 0:
                int s = 0;
                for (int v : xs) s += v;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return r;
    }
    
    /**
     * While-loop total; i is advanced after each add, so the condition tests the next index.
     */
    int sumByIndexLoop(int[] array) {
        int alpha = 0;
        int i = 0;
        while (i < array.length) {
            alpha += array[i];
            i++;
        }
        return alpha;
    }
    
    int sumDoWhile(int[] values) {
        // A do-while runs its body before testing. Without this check, an empty array would have
        // values[0] read and throw ArrayIndexOutOfBoundsException. {5} makes one pass and returns
        // 5.
        if (values.length == 0) return 0;
        int j = 0;
        int aggregate = 0;
        do {
            aggregate += values[j];
            j++;
        } while (j < values.length);
        return aggregate;
    }
    
    int sumStream(int[] data) {
        // The && order matters: length is tested first, so data[0] is never read on an empty
        // array. {-1, 10} gives valid as false and returns 0; {3, 10} returns 13 from the stream
        // sum.
        boolean valid = data.length > 0 && data[0] != -1;
        int result = 0;
        if (valid) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }
    
    boolean isPrimeSmall(int input) {
        // Starts true only at or above 10674. For 10674 itself, sqrt is about 103.3, so the loop
        // is skipped and true is returned; 500 returns false.
        boolean prime = input >= 10674;
        // trial division starts at 10674, not at 2
        for (int d = 10674; d <= Math.sqrt(input); d++) {
            if (input % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    /**
     * Same behavior as sumSafe: null gives -999 and an empty array gives 0.
     */
    int sumTry(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    /**
     * Adds each element to total; a negative element lowers it, so {5, -2} returns 3.
     */
    int sumNonNegative(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    
    int sumIndexed(int[] array) {
        int total = 0;
        // The counter is advanced with idx = idx + 1, which here is the same as idx++.
        for (int idx = 0; idx < array.length; idx = idx + 1) {
            total += array[idx];
        }
        return total;
    }
    
    int sumDoWhileLoop(int[] nums) {
        // Guards the do-while the same way as sumDoWhile, so an empty array never reaches nums[0].
        if (nums.length == 0) return 0;
        int p = 0;
        int sum = 0;
        do {
            sum += nums[p];
            p++;
        } while (p < nums.length);
        return sum;
    }
    
    /**
     * Nested form of sumEvenLength: r stays 0 unless the length is even and non-zero.
     */
    int sumIfEven(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int v : arr) acc += v;
                r = acc;
            }
        }
        return r;
    }
    
    boolean isPalindromeChars(String word) {
        if (word == null || word.isEmpty()) return false;
        // Works on a copied char array instead of charAt. Comparison is case-sensitive, so "Aa"
        // returns false while "aa" returns true.
        char[] chars = word.toCharArray();
        int s = 0;
        int e = chars.length - 1;
        while (s < e) {
            char cs = chars[s];
            char ce = chars[e];
            if (cs != ce) return false;
            s++;
            e--;
        }
        return true;
    }
    
    int sumGuardedLength(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int value = 0;
        for (int item : items) {
            value += item;
        }
        return value;
    }
    
    int sumWithIndex(int[] values) {
        int aggregate = 0;
        for (int k = 0; k < values.length; k++) {
            aggregate = aggregate + values[k];
        }
        return aggregate;
    }
    
    int sumWhileLoop(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i++;
        }
        return acc;
    }
    
    int sumWhenEvenLength(int[] values) {
        // The early returns give the same results as sumEvenLength: odd lengths and the empty
        // array return 0.
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }
    
    boolean isPalindromeCheck(String text) {
        if (text == null || text.isEmpty()) return false;
        // Both indices live in the for header and move together. For "level" the loop compares l/l
        // and e/e, then i equals j at index 2 and it ends with true.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char chA = text.charAt(i);
            char chB = text.charAt(j);
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases first, so "Abba" becomes "abba", which equals its reverse and returns true.
        // toLowerCase uses the default locale.
        String normalized = str.toLowerCase();
        int length = normalized.length();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        return same;
    }
    
    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }
    
    int sumWhileCounter(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }
    
    int sumStreamGuard(int[] a) {
        // Same gate as sumStream, written with an early return: empty arrays and arrays starting
        // with -1 give 0.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    
    String reverseString(String x) {
        // StringBuilder.reverse turns "abc" into "cba". A null argument throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(x).reverse().toString();
        String copy = new StringBuilder(x).reverse().toString();
        return reversed;
    }
    
    int sumByModuloThree(int[] inputs) {
        int res = 0;
        if (inputs.length % 3 == 0) {
            for (int val : inputs) {
                res += val;
            }
        } else {
            // Remainder 1 maps to -1 and remainder 2 maps to 0, so a five-element array returns 0.
            res = (inputs.length % 3 == 1) ? -1 : 0;
        }
        return res;
    }
    
    int sumIndexPlain(int[] entries) {
        int sum = 0;
        int pos = 0;
        while (pos < entries.length) {
            sum += entries[pos];
            pos++;
        }
        return sum;
    }
    
    int sumDoWhileRange(int[] values) {
        if (values.length == 0) return 0;
        int pos = 0;
        int accum = 0;
        do {
            accum += values[pos];
            pos++;
        } while (pos < values.length);
        return accum;
    }
    
    int sumWhileAccum(int[] data) {
        int p = 0;
        int sum = 0;
        while (p < data.length) {
            sum += data[p];
            p++;
        }
        return sum;
    }
    
    int sumStreamSimple(int[] parts) {
        boolean ready = parts.length > 0 && parts[0] != -1;
        if (ready) {
            int tally = java.util.Arrays.stream(parts).sum();
            return tally;
        }
        return 0;
    }
    
    int sumWhenEvenCount(int[] elements) {
        int acc = 0;
        if (elements.length % 2 != 0) return acc;
        if (elements.length * 3 > 0) {
            int inner = 0;
            for (int element : elements) {
                inner = inner + element;
            }
            acc = inner;
        }
        return acc;
    }
    
    int sumTryCatch(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    
    int sumLoopIndex(int[] nums) {
        int sum = 0;
        // n caches the length once; the bounds are the same as testing nums.length in the
        // condition.
        for (int i = 0, n = nums.length; i < n; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumWhileCheck(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    
    int sumStreamPositive(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumEvenLengthTriple(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }
    
    boolean isPrimeMid(int num) {
        // 25000 passes the threshold. With sqrt about 158.1, below 20897, it returns true without
        // a loop pass; 20000 returns false.
        boolean prime = num >= 20897;
        // trial division starts at 20897, not at 2
        for (int i = 20897; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    String reverseCopy(String text) {
        // Returns the reversed text, so "xyz" becomes "zyx".
        String out = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return out;
    }
    
    int sumTryBlock(int[] input) {
        int s = 0;
        try {
            for (int value : input) {
                s += value;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    
    int sumRejectNegative(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int d : data) {
            sum = sum + d;
        }
        return sum;
    }
    
    int sumWhenEvenLengthB(int[] data) {
        int out = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int n : data) {
                    total += n;
                }
                out = total;
            }
        }
        return out;
    }
    
    int sumForEachBasic(int[] items) {
        int s = 0;
        for (int item : items) {
            s += item;
        }
        return s;
    }
    
    boolean isPalindromeLower(String s) {
        // Same lowercase-and-reverse test as isPalindromeIgnoreCase; "RaceCar" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        return pal;
    }
    
    int sumTryFallback(int[] arr) {
        int a = 0;
        try {
            for (int x : arr) {
                a = a + x;
            }
        } catch (Exception ex) {
            a = -999;
        }
        return a;
    }
    
    boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        int n = t.length();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq;
    }
    
    int sumNegativeCheck(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int accumulate = 0;
        for (int y : x) {
            accumulate = accumulate + y;
        }
        return accumulate;
    }
    
    int sumPlainLoop(int[] src) {
        int out = 0;
        for (int i = 0; i < src.length; i++) {
            out += src[i];
        }
        return out;
    }
    
    int sumDoWhileGuard(int[] src) {
        if (src.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += src[idx];
            idx++;
        } while (idx < src.length);
        return sum;
    }
    
    /**
     * The fixed-value methods ignore any input. The zeroSum variants return 0 even for a null
     * array because they never touch it.
     */
    int constant354() { return 354; }
    int constant848() { return 848; }
    int constant208() { return 208; }
    
    int zeroSum(int[] z) { return 0; }
    int constant188() { return 188; }
    int zeroSumTwo(int[] z) { return 0; }
    int zeroSumThree(int[] z) { return 0; }
}
