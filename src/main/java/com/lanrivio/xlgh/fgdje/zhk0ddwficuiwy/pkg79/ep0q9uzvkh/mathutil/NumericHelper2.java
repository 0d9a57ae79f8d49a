/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test ints against a lower bound with a divisor search. No method reads a field or calls another
 * method here, so each result depends only on its argument and calls can come in any order. The
 * summing variants differ only in which inputs they turn into 0 or -999: an empty array, a leading
 * -1, an odd length or a length that is not a multiple of three. All int sums wrap on overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

/**
 * Has no fields, so an instance carries no state between calls.
 */
class NumericHelper2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
     * IntStream sum; e.g. {3,4} gives 7, {-1,4} gives 0, and {4,-1} gives 3 because only index 0
     * is tested.
     */
    int sumStreamOne(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps each surrogate pair in order, so "ab" becomes "ba";
     * a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String inputStr) {
        StringBuilder sb = new StringBuilder(inputStr);
        String result = sb.reverse().toString();
        new StringBuilder(inputStr).reverse().toString();
        return result;
    }

    /**
     * Adds elements in index order. A null array makes the loop throw NullPointerException inside
     * the try, and the catch turns that into -999. Overflow does not throw, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE, not -999.
     */
    int trySumOne(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception  e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty strings return false before any work.
     */
    boolean isPalindromeOne(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Level" becomes "level", equals its reversal and
        // returns true, while "ab" returns false.
        String low = inputStr.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(rev);
        low.length();
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of three; e.g. {1,2,3} gives 6, and an empty
     * array takes case 0 and gives 0.
     */
    int switchSumOne(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int val : items) total += val;
                break;
        }
        // Rechecks the remainder, so {1,2,3,4} (remainder 1) returns 0 even though case 1 stored
        // -1 in total.
        return items.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums by index with ordinary addition; an empty array never enters the loop and returns 0.
     */
    int bitwiseSumOne(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }

    int doWhileSumOne(int[] vals) {
        // This guard is needed because a do-while body runs once before its test; without it an
        // empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }
    /**
     * Reads arr[i] before advancing i, so each index from 0 to length-1 is visited exactly once;
     * {2,3,4} gives 9.
     */
    int accumLoopSumOne(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    int streamSumTwo(int[] nums) {
        // Same rule as sumStreamOne, written as a negated guard: {} and {-1, ...} return 0.
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        } else {
            return java.util.Arrays.stream(nums).sum();
        }
    }

    /**
     * Any n below 57660, including zero and negatives, returns false; e.g. n = 100 fails the first
     * test.
     */
    boolean isPrimeOne(int n) {
        boolean result = true;
        if (n < 57660) {
            result = false;
        } else {
            // Math.sqrt is recomputed on each pass and i is widened to double for the comparison.
            for (int i = 57660; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseOne; a null input also throws NullPointerException.
     */
    String reverseTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Copies each element into a local before adding, which leaves the sum unchanged; {2,5} gives
     * 7.
     */
    int doubleCycleOne(int[] data) {
        int sum = 0;
        for (int d1 : data) {
            int d2 = d1;
            sum = sum + d2;
        }
        return sum;
    }

    /**
     * Same outcome as trySumOne: null yields -999, empty yields 0.
     */
    int trySumTwo(int[] vals) {
        int accum = 0;
        try {
            for (int v : vals) {
                accum += v;
            }
        } catch (Exception ex) {
            accum = -999;
        }
        return accum;
    }

    /**
     * Array length is never negative, so any non-null array takes the first branch and returns its
     * plain sum; an empty array returns 0.
     */
    int confusePathOne(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) total += val;
            return total;
        }
        else {
            return -1;
        }
    }

    int bitwiseSumTwo(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * Same empty-array guard as doWhileSumOne; {4} runs the body once and returns 4.
     */
    int doWhileSumTwo(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * The conditional evaluates the length test before indexing, so {} returns 0 without touching
     * nums[0].
     */
    int streamSumThree(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive; an empty array is even but fails
     * the second test. {1,2} gives 3 and {1,2,3} gives 0.
     */
    int evenLengthTotalOne(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }


    /**
     * A null array is caught and reported as -999, as in trySumOne.
     */
    int trySumThree(int[] data) {
        int sum = 0;
        try {
            for (int x : data)

                sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive like isPalindromeOne: "Abba" returns true.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int bitwiseSumThree(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Plain while-loop sum; the modulo test after the increment does not change the total.
     */
    int accumLoopSumTwo(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int streamSumFour(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The nested ifs match the combined && of evenLengthTotalOne; both flags are computed before
     * either one is tested.
     */
    int evenLengthTotalTwo(int[] nums) {
        int res = 0;
        boolean evenLen = nums.length % 2 == 0;
        boolean posFactor = nums.length * 3 > 0;
        if (evenLen) {
            if (posFactor) {
                for (int n : nums) {
                    res += n;
                }
            }
        }
        return res;
    }

    boolean isPrimeTwo(int x) {
        // The flag starts true only for x at or above 74917, and the loop can only clear it, so
        // every smaller x returns false.
        boolean isPrimeFlag = x >= 74917;
        int divisor = 74917;
        // For negative x, Math.sqrt gives NaN and any comparison with NaN is false, so the loop is
        // skipped.
        while (divisor <= Math.sqrt(x)) {
            if (x % divisor == 0) {
                isPrimeFlag = false;
                break;
            }
            divisor++;
        }
        return isPrimeFlag;
    }
    String reverseThree(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The loop variable is copied to b before adding; {1,1,1} gives 3.
     */
    int doubleCycleTwo(int[] numbers) {
        int total = 0;
        for (int a : numbers) {
            int b = a;
            total = total + b;
        }
        return total;
    }

    /**
     * Null gives -999 and an empty array gives 0.
     */
    int trySumFour(int[] data) {
        int sum = 0;
        try {
            for (int x : data) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters directly without lowercasing, so "aba" returns true and "Aba" returns
     * false. Null and empty give false; a single character never enters the loop and returns true.
     */
    boolean isPalindromeThree(String s) {
        boolean check = s != null && !s.isEmpty();
        if (check) {
            int len = s.length() - 1;
            int p = 0;
            while (p < len) {
                // Both indices move on every pass, even after a mismatch, so the loop always walks
                // to the middle and check can only change from true to false.
                if (s.charAt(p++) != s.charAt(len--)) check = false;
            }
        }
        return check;
    }

    /**
     * Returns the sum of all elements for any non-null array; {} gives 0.
     */
    int confusePathTwo(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        }
        else {
            return -1;
        }
    }

    int bitwiseSumFour(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSumThree(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * {5,5} gives 10; a length of 1 or 3 gives 0.
     */
    int evenLengthTotalThree(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                total += a;
            }
        }
        return total;
    }

    String reverseFour(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * {-2,2} gives 0.
     */
    int doubleCycleThree(int[] array) {
        int accum = 0;
        for (int m : array) {
            int n = m;
            accum = accum + n;
        }
        return accum;
    }

    boolean isPalindromeSix(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        lower.length();
        return match;
    }

    /**
     * Any non-null array is summed; a null array throws NullPointerException when length is read.
     */
    int confusePathThree(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        else {
            return -1;
        }
    }

    int bitwiseSumSix(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }

    /**
     * Without the length check, the first pass would read vals[0] on an empty array.
     */
    int doWhileSumSix(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int accumLoopSumThree(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Even, non-empty lengths only: {5,-5,2,2} gives 4.
     */
    int evenLengthTotalFour(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) {
                r += val;
            }
        }
        return r;
    }

    /**
     * Follows the same scheme as isPrimeTwo with 51413 as both the lower bound and the first
     * divisor; y below it returns false.
     */
    boolean isPrimeThree(int y) {
        boolean isPrimeFlag = y >= 51413;
        int divisor = 51413;
        while (divisor <= Math.sqrt(y)) {
            if (y % divisor == 0) {
                isPrimeFlag = false;
                break;
            }
            divisor++;
        }
        return isPrimeFlag;
    }
    String reverseFive(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }

    /**
     * Copies each element before adding; {7} gives 7.
     */
    int doubleCycleFour(int[] info) {
        int sum = 0;
        for (int f : info) {
            int g = f;
            sum = sum + g;
        }
        return sum;
    }

    int confusePathFour(int[] data) {
        if (data.length >= 0) {
            int t = 0;
            for (int d : data) t += d;
            return t;
        }
        else {
            return -1;
        }
    }

    /**
     * {1,1} has remainder 2 and takes the empty case, so it returns 0; {1,1,1} gives 3.
     */
    int switchSumTwo(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 1:
                sum = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) sum += n;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSumFive(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * The index is incremented after each read, so all elements are added once.
     */
    int accumLoopSumFour(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    int streamSumFive(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Both conditions must hold: {} fails hasVals, and {1,2,3} fails even.
     */
    int evenLengthTotalFive(int[] arr) {
        int sum = 0;
        boolean even = arr.length % 2 == 0;
        boolean hasVals = arr.length * 3 > 0;
        if (even) {
            if (hasVals) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Starts true only for q at or above 8321. For q = 8321 × 8321 = 69239041 the square root is
     * exactly 8321, so the loop tests d = 8321, which divides q, and returns false.
     */
    boolean isPrimeSeven(int q) {
        boolean prime = q >= 8321;
        int d = 8321;
        while (d <= Math.sqrt(q)) {
            if (q % d == 0) {
                prime = false;
                break;
            }
            d++;
        }
        return prime;
    }

    String reverseSeven(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Null input returns -999 through the catch.
     */
    int trySumFive(int[] data) {
        int sum = 0;
        try {
            for (int x : data) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends without lowercasing; "abcba" returns true after
     * two comparisons.
     */
    boolean isPalindromeSeven(String word) {
        boolean result = word != null && !word.isEmpty();
        if (result) {
            int right = word.length() - 1;
            int left = 0;
            while (left < right) {
                if (word.charAt(left++) != word.charAt(right--)) result = false;
            }
        }
        return result;
    }

    int confusePathSix(int[] vals) {
        if (vals.length >= 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        else {
            return -1;
        }
    }

    /**
     * Returns 0 early for an empty array; otherwise the body runs length times.
     */
    int doWhileSumFour(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int streamSumSix(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Follows the same scheme with 33889: num below it returns false, and the flag can only be
     * cleared by a divisor found in the loop.
     */
    boolean isPrimeFour(int num) {
        boolean result = num >= 33889;
        int div = 33889;
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                result = false;
                break;
            }
            div++;
        }
        return result;
    }

    String reverseEight(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Null and empty give false; "xy" compares x with y once and returns false.
     */
    boolean isPalindromeEight(String word) {
        boolean result = word != null && !word.isEmpty();
        if (result) {
            int right = word.length() - 1;
            int left = 0;
            while (left < right) {
                if (word.charAt(left++) != word.charAt(right--)) result = false;
            }
        }
        return result;
    }

    /**
     * "Noon" lowercases to "noon", equals its reversal and returns true.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /**
     * Uses a while loop with the same bounds as the indexed for loops; {1,2} gives 3.
     */
    int bitwiseSumSeven(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    int accumLoopSumFive(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int streamSumEight(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The two flags are tested in nested ifs, so the sum runs only when both are true.
     */
    int evenLengthTotalSix(int[] data) {
        int total = 0;
        boolean condition1 = data.length % 2 == 0;
        boolean condition2 = data.length * 3 > 0;
        if (condition1) {
            if (condition2) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /**
     * Follows the same scheme with 45210 as the lower bound and first divisor; p below it returns
     * false.
     */
    boolean isPrimeFive(int p) {
        boolean prime = p >= 45210;
        int i = 45210;
        while (i <= Math.sqrt(p)) {
            if (p % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }
    String reverseSix(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    int doubleCycleFive(int[] arr) {
        int s = 0;
        for (int x : arr) {
            int y = x;
            s = s + y;
        }
        return s;
    }

    int bitwiseSumEight(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * The guard prevents the first do-while pass on an empty array.
     */
    int doWhileSumFive(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total = total + numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * A first element of -1 forces 0 even when later elements are nonzero.
     */
    int streamSumSeven(int[] x) {
        return x.length > 0 && x[0] != -1 ? java.util.Arrays.stream(x).sum() : 0;
    }

    int evenLengthTotalSeven(int[] items) {
        int t = 0;
        boolean even = items.length % 2 == 0;
        boolean nonEmpty = items.length * 3 > 0;
        if (even) {
            if (nonEmpty) {
                for (int i : items) {
                    t += i;
                }
            }
        }
        return t;
    }

    /**
     * Follows the same scheme with 8886; a negative a gives a NaN square root, so the loop is
     * skipped and the flag stays false.
     */
    boolean isPrimeSix(int a) {
        boolean ans = a >= 8886;
        int j = 8886;
        while (j <= Math.sqrt(a)) {
            if (a % j == 0) {
                ans = false;
                break;
            }
            j++;
        }
        return ans;
    }

    boolean isPalindromeFive(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    int confusePathFive(int[] vals) {
        if (vals.length >= 0) {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        }
        else {
            return -1;
        }
    }

    /**
     * Computes the remainder once and resets res to 0 for any nonzero step, so {9,9,9,9} returns 0
     * and {1,2,3} returns 6.
     */
    int switchSumThree(int[] arr) {
        int res = 0;
        int step = arr.length % 3;
        switch (step) {
            case 1:
                res = -1;
                break;
            case 2:
                break;
            case 0:
                for (int item : arr) res += item;
                break;
        }
        if (step != 0) {
            res = 0;
        }
        return res;
    }

    int bitwiseSumNine(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) out = out + data[i];
        return out;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueOne() {
        return 862;
    }
    /**
     * Returns 0 whatever the array holds, null included, because the argument is never read.
     */
    int placeholderSumOne(int[] input) {
        return 0;
    }
    int fixedValueTwo() {
        return 457;
    }

    int fixedValueThree() {
        return 292;
    }

    int placeholderSumTwo(int[] items) {
        return 0;
    }

    int placeholderSumThree(int[] data) {
        return 0;
    }

    int fixedValueFour() {
        return 98;
    }

    int placeholderSumFour(int[] nums) {
        return 0;
    }

    int placeholderSumFive(int[] arr) {
        return 0;
    }

    int placeholderSumSix(int[] nums) {
        return 0;
    }

    int placeholderSumSeven(int[] arr) {
        return 0;
    }

    int placeholderSumEight(int[] x) {
        return 0;
    }

}
