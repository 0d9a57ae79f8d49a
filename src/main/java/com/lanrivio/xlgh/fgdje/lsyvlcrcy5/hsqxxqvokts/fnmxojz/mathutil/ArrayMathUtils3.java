/*
 * Each method here is a stateless helper: no fields are shared, so any method can be called in any
 * order and depends only on its argument. The summing methods reduce an int array to an int in
 * different loop or stream forms, and each gates the result on the array length or its first
 * element. The prime checks try divisors only from a fixed start value, and the palindrome checks
 * compare characters either with two indices or against a reversed copy. Every int sum wraps
 * silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

/**
 * Array summing, string reversal, palindrome and prime-check helpers written in several loop styles.
 */
class ArrayMathUtils3 {

    /**
     * Adds elements front to back with a manual index, so {1, 2, 3} yields 6 and an empty array
     * yields 0 without entering the loop; a null array throws NullPointerException on the length
     * read.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns the full sum only for an even, non-empty length: {4, 5} gives 9, while {4, 5, 6} has
     * odd length and gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            // An empty array passes the even test but makes this product 0, so it falls through to
            // the final return of 0.
            if (arr.length * 3 > 0) {
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
     * stays intact after reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The result is the plain sum of the elements, for example {-3, 5} gives 2 and an empty array
     * gives 0.
     */
    int sumWithNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int num : a) {
            t += num;
        }
        return t;
    }

    /**
     * Sums the array only when its length is a multiple of three.
     */
    int sumByModThree(int[] arr) {
        int r = arr.length % 3;
        int ans = 0;
        switch (r) {
            case 0:
                int t = 0;
                for (int x : arr) t = t + x;
                ans = t;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // The ternary decides what reaches the caller: length 6 returns the sum, while length 4
        // (remainder 1) and length 5 (remainder 2) both return 0.
        return r == 0 ? ans : 0;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Uses a flag that changes only when the array is non-empty and its first element is not -1;
     * only then is the stream sum returned.
     */
    int sumStreamIfFirstNotMinusOne(int[] data) {
        int dummy = 1;
        // The length test comes first so that an empty array never reaches data[0]; for example
        // {-1, 7} keeps the flag at 1 and returns 0, while {2, -1} returns 1.
        if (data.length > 0 && data[0] != -1) {
            dummy = 5;
        }
        if (dummy != 1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Only divisors from 28249 up to the square root are tried, so for any n below 28249 squared
     * (798006001) the loop body never runs and the result equals n >= 28249; for example 30000
     * gives true.
     */
    boolean isPrimeFrom28249(int n) {
        int start = 28249;
        boolean isPrime = n >= start;
        // The bound compares an int against a double root; for a negative n the root is NaN, the
        // comparison is false and the loop is skipped, leaving the false from the start test.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns the reversed string, so "abc" gives "cba" and "" gives "".
     */
    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; the result equals the indexed and stream forms for the same input,
     * including 0 for an empty array.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int n : a) {
            s += n;
        }
        return s;
    }

    /**
     * Returns false for null or empty input and true for a single character, because the loop
     * condition l < r fails at once.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement move both indices inward after comparing, so
            // "abba" compares (0,3) then (1,2) and stops when they cross; comparison is
            // case-sensitive and works on UTF-16 code units.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedAlt(int[] data) {
        int amount = 0;
        for (int j = 0; j < data.length; j++) {
            amount = amount + data[j];
        }
        return amount;
    }

    /**
     * Adds elements with a do-while loop whose body always runs at least once.
     */
    int sumDoWhile(int[] n) {
        // This early return keeps the first pass of the do-while from reading n[0] on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int t = 0;
        int x = 0;
        do {
            t += n[x];
            x++;
        } while (x < n.length);
        return t;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, otherwise
     * 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean hasElements = arr.length > 0;
        // The short-circuit && means arr[0] is read only when hasElements is true, so an empty
        // array is handled without an index exception.
        boolean firstNotNeg = hasElements && arr[0] != -1;
        if (hasElements && firstNotNeg) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Each of these accessors returns its literal value and takes no input.
     */
    int getConstant31() {
        return 31;
    }

    int getConstant455() {
        return 455;
    }

    int getConstant873() {
        return 873;
    }

    /**
     * Same rule as sumIfEvenLength: an even, non-empty length returns the sum, so {1, 2, 3, 4}
     * gives 10 and {1} gives 0.
     */
    int sumIfEvenLengthAlt(int[] a) {
        int l = a.length;
        boolean b1 = (l % 2) == 0;
        boolean b2 = (a.length * 3) > 0;
        if (b1 && b2) {
            int total = 0;
            for (int z : a) total += z;
            return total;
        }
        return 0;
    }

    /**
     * Tries divisors from 14034 up to the root, so the loop can run only for n at or above 14034
     * squared (196953156); below that the result is just n >= 14034.
     */
    boolean isPrimeFrom14034(int n) {
        int m = 14034;
        boolean check = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * Checks a case-sensitive palindrome with explicit index updates after each equal pair; "Aa"
     * returns false since 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;

        int x = 0;
        int y = s.length() - 1;

        while (x < y) {
            boolean equal = s.charAt(x) == s.charAt(y);
            if (!equal) return false;
            x++;
            y--;
        }
        return true;
    }

    /**
     * Sums the array with an enhanced for, giving 0 for an empty array.
     */
    int sumWithNegativeCheckB(int[] a) {
        int cond = a.length;
        if (cond < 0) return -1;

        int sum = 0;
        for (int val : a) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Length 3 returns the sum; lengths with remainder 1 or 2 reach the ternary with mod != 0 and
     * return 0.
     */
    int sumByModThreeC(int[] array) {
        int mod = array.length % 3;
        int total = 0;

        if (mod == 0) {
            for (int val : array) {
                total += val;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Adds each element in turn; {5, -5, 2} gives 2.
     */
    int sumWhileLoopAlt(int[] a) {
        int res = 0;
        int pos = 0;
        while (pos < a.length) {
            res += a[pos];
            pos++;
            if (pos % 2 == 0) {
            }
        }
        return res;
    }

    /**
     * The square of 61351 exceeds Integer.MAX_VALUE, so the root of any int is below the base, the
     * while loop never runs, and the result is num >= 61351.
     */
    boolean isPrimeFrom61351(int num) {
        int base = 61351;
        int i = base;
        double limit = Math.sqrt(num);

        boolean allTrue = (num >= base);
        while (i <= limit) {
            if (num % i == 0) {
                allTrue = false;
                break;
            }
            i++;
        }
        return allTrue;
    }

    int sumForEachB(int[] ary) {
        int summ = 0;
        for (int val : ary) {
            summ += val;
        }
        return summ;
    }

    /**
     * Sums by index inside a try block and returns -999 on any Exception.
     */
    int sumWithTry(int[] a) {
        try {
            int total = 0;
            for (int k = 0; k < a.length; k++) {
                total = total + a[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome check that stores the outcome in a local and returns once at the end;
     * null or empty gives false, "aba" gives true.
     */
    boolean isPalindromeChars(String w) {
        boolean intermediate;
        if (w == null || w.isEmpty()) {
            intermediate = false;
        } else {
            int i1 = 0;
            int i2 = w.length() - 1;
            boolean ok = true;
            while (i1 < i2) {
                if (w.charAt(i1) != w.charAt(i2)) {
                    ok = false;
                    break;
                }
                i1++;
                i2--;
            }
            intermediate = ok;
        }
        return intermediate;
    }

    /**
     * Returns the element sum; out starts at -1 but the else branch replaces it, so an empty array
     * gives 0.
     */
    int sumWithNegativeCheckC(int[] x) {
        int cond = x.length;
        int out = -1;

        if (cond < 0) {
            out = -1;
        } else {
            int sum = 0;
            for (int v : x) {
                sum += v;
            }
            out = sum;
        }
        return out;
    }

    /**
     * The switch sets s per remainder, and the final ternary returns the sum only for remainder 0,
     * so length 7 returns 0.
     */
    int sumByModThreeB(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int e : a) s += e;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedB(int[] a) {
        int x = 0;
        for (int i = 0; i < a.length; i++) {
            x = x + a[i];
        }
        return x;
    }

    /**
     * The length check runs before the do-while so an empty array returns 0 instead of indexing
     * past its end.
     */
    int sumDoWhileB(int[] a) {
        int sum = 0;
        int idx = 0;

        if (a.length == 0) {
            return 0;
        }

        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);

        return sum;
    }

    /**
     * Nested checks mean both evenness and a positive length-times-three are needed; {2, 2} gives
     * 4, {} gives 0.
     */
    int sumIfEvenLengthB(int[] a) {
        int mod = a.length % 2;
        boolean isEven = (mod == 0);
        boolean multiplyCheck = (a.length * 3) > 0;

        if (isEven) {
            if (multiplyCheck) {
                int res = 0;
                for (int val : a) {
                    res += val;
                }
                return res;
            }
        }
        return 0;
    }

    int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Compares the lower-cased string with its own reversal, so "Abba" becomes "abba" and returns
     * true; null or empty gives false.
     */
    boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so letter mappings such as the
        // dotted and dotless i can vary with that setting.
        String lower = value.toLowerCase();
        // Reversal through StringBuilder keeps surrogate pairs in order, unlike the index-based
        // palindrome methods, which compare single code units.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPal;
    }

    int sumWithNegativeCheckD(int[] input) {
        int size = input.length;
        if (size < 0) {
            return -1;
        }

        int accumulator = 0;
        for (int item : input) {
            accumulator = accumulator + item;
        }
        return accumulator;
    }

    /**
     * Sums only when the length is divisible by three; otherwise the returned value is 0 whatever
     * the branch set.
     */
    int sumByModThreeD(int[] nums) {
        int m = nums.length % 3;
        int out = 0;
        if (m == 0) {
            for (int val : nums) {
                out += val;
            }
        } else if (m == 1) {
            out = -1;
        }
        return m == 0 ? out : 0;
    }

    /**
     * Do-while sum guarded by the empty check above the loop; {9} gives 9 after one pass.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int idx = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Returns the sum for even, non-empty input and 0 otherwise; {1, 2, 3} has odd length and
     * gives 0.
     */
    int sumIfEvenLengthC(int[] nums) {
        int mod = nums.length % 2;
        boolean isEven = (mod == 0);
        boolean multiplyPositive = (nums.length * 3) > 0;

        if (isEven) {
            if (multiplyPositive) {
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * 79407 squared is above Integer.MAX_VALUE, so end is always below start, no divisor is tried,
     * and the result is number >= 79407.
     */
    boolean isPrimeFrom79407(int number) {
        int start = 79407;
        // The cast truncates the root, so for 100 the end is 10; for a negative input the NaN root
        // casts to 0.
        int end = (int) Math.sqrt(number);
        boolean isPrime = number >= start;

        for (int i = start; i <= end; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal of input; "ab" gives "ba".
     */
    String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachD(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    /**
     * Any Exception, such as the NullPointerException from a null array, is mapped to -999 instead
     * of propagating.
     */
    int sumWithTryB(int[] x) {
        try {
            int res = 0;
            for (int index = 0; index < x.length; index++) {
                res = res + x[index];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads both ends with post-increment and post-decrement, so each pair is compared before the
     * indices move; "racecar" returns true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char s = text.charAt(start++);
            char e = text.charAt(end--);
            if (s != e) return false;
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test through lower-casing and reversal; "Noon" returns true,
     * null returns false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return result;
    }

    /**
     * The empty test must precede the do-while because the body accesses n[0] before any condition
     * is checked.
     */
    int sumDoWhileD(int[] n) {
        int total = 0;
        int i = 0;

        if (n.length == 0) return 0;

        do {
            total = total + n[i];
            i = i + 1;
        } while (i < n.length);

        return total;
    }

    /**
     * Reverses s once through a StringBuilder and returns that result.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lower-cases, reverses and compares; "Level" returns true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array.
     */
    int sumWithNegativeCheckE(int[] n) {
        if (n.length < 0) {
            int temp = -1;
            return temp;
        }
        int s = 0;
        for (int val : n) {
            s += val;
        }
        return s;
    }

    /**
     * Only remainder 0 adds anything to total, so returning total gives the sum for lengths 0, 3,
     * 6 and 0 for every other length.
     */
    int sumByModThreeE(int[] data) {
        int r = data.length % 3;
        int total = 0;
        int marker = -1;

        if (r == 0) {
            for (int val : data) {
                total += val;
            }
            marker = 0;
        } else if (r == 1) {
            marker = -1;
        } else {
            marker = 0;
        }
        return total;
    }

    int sumIndexedC(int[] a) {
        int acc = 0;
        for (int idx = 0; idx < a.length; idx++) {
            acc = acc + a[idx];
        }
        return acc;
    }

    /**
     * Do-while sum that returns 0 at once for an empty array.
     */
    int sumDoWhileE(int[] nums) {
        int acc = 0;
        int i = 0;

        if (nums.length == 0) {
            acc = 0;
            return acc;
        }

        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);

        return acc;
    }

    /**
     * The first element is read only when notEmpty holds; {-1} and {} both return 0, {3, 4}
     * returns 7.
     */
    int sumStreamB(int[] x) {
        boolean notEmpty = x.length > 0;
        boolean first = notEmpty && x[0] != -1;
        boolean cond = (notEmpty && first);

        if (cond) {
            int s = java.util.Arrays.stream(x).sum();
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty length returns the sum, so {10, -4} gives 6.
     */
    int sumIfEvenLengthD(int[] array) {
        int len = array.length;
        int checkEven = len % 2;
        boolean even = (checkEven == 0);
        boolean isPositive = (array.length * 3) > 0;

        if (even && isPositive) {
            int t = 0;
            for (int z : array) {
                t = t + z;
            }
            return t;
        }
        return 0;
    }

    /**
     * Divisors are tried from 690 up to the truncated root, so the loop runs only for n of at
     * least 476100; for example 476100 is divisible by 690 and returns false.
     */
    boolean isPrimeFrom690(int n) {
        int s = 690;
        int e = (int) Math.sqrt(n);
        boolean flag = (n >= s);
        int i = s;

        while (i <= e) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    /**
     * Plain enhanced-for sum of the array.
     */
    int sumForEachE(int[] numbers) {
        int output = 0;
        for (int value : numbers) {
            output += value;
        }
        return output;
    }

    /**
     * Returns false for null or empty input, otherwise whether the lower-cased text equals its
     * reverse.
     */
    boolean isPalindromeLowerD(String str) {
        boolean early = false;

        if (str == null || str.length() == 0) {
            early = false;
        } else {
            String converted = str.toLowerCase();
            String reversed = new StringBuilder(converted).reverse().toString();
            boolean equal = converted.equals(reversed);
            int len = converted.length();
            early = equal;
        }

        return early;
    }

    /**
     * Only remainder 0 produces a sum, which the ternary then returns; length 2 gives 0.
     */
    int sumByModThreeF(int[] info) {
        int mod = info.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                int calc = 0;
                for (int num : info) calc += num;
                result = calc;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Empty check first, then a do-while that visits each index once.
     */
    int sumDoWhileF(int[] numbers) {
        int res = 0;
        int idx = 0;

        if (numbers.length == 0) return 0;

        do {
            res += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return res;
    }

    /**
     * Stream sum for a non-empty array whose first element is not -1; {-1, 1} returns 0.
     */
    int sumStreamC(int[] nums) {
        boolean hasItems = nums.length > 0;
        boolean firstCheck = hasItems && nums[0] != -1;
        boolean passes = hasItems && firstCheck;

        if (passes) {
            int total = java.util.Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum for even, non-empty arrays and 0 otherwise.
     */
    int sumIfEvenLengthE(int[] arr) {
        int modCheck = arr.length % 2;
        boolean evenCheck = modCheck == 0;
        boolean positiveCheck = (arr.length * 3) > 0;

        if (evenCheck && positiveCheck) {
            int s = 0;
            for (int n : arr) {
                s = s + n;
            }
            return s;
        }
        return 0;
    }

    /**
     * 35891 squared is 1288163881, so divisors are tried only for inputs at or above that; smaller
     * inputs return input >= 35891.
     */
    boolean isPrimeFrom35891(int input) {
        int base = 35891;
        int upper = (int) Math.sqrt(input);
        boolean flag = input >= base;
        int i = base;

        while (i <= upper) {
            if (input % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    /**
     * Returns val reversed; an empty string gives "".
     */
    String reverseStringD(String val) {
        String output = new StringBuilder(val).reverse().toString();
        String unused = new StringBuilder(val).reverse().toString();
        return output;
    }

    int sumForEachF(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Keeps the sum in out and returns it after the try, so a null array yields -999 through the
     * catch.
     */
    int sumWithTryC(int[] input) {
        int out = 0;
        try {
            int tmp = 0;
            for (int idx = 0; idx < input.length; idx++) {
                tmp = tmp + input[idx];
            }
            out = tmp;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Sums the array; {0, 0} gives 0.
     */
    int sumWithNegativeCheckF(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : input) {
            s = s + val;
        }
        return s;
    }

    /**
     * The switch sets a result per remainder, but the ternary returns the sum only for remainder
     * 0.
     */
    int sumByModThreeG(int[] input) {
        int mod = input.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                result = 0;
                for (int v : input) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns the stream sum when the array is non-empty and its first element is not -1, else 0.
     */
    int sumStreamD(int[] input) {
        boolean check1 = input.length > 0;
        boolean check2 = check1 && input[0] != -1;
        boolean overall = check1 && check2;

        if (overall) {
            return java.util.Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even and positive checks are nested, so both must hold before summing.
     */
    int sumIfEvenLengthF(int[] nums) {
        int modCheck = nums.length % 2;
        boolean even = modCheck == 0;
        boolean positive = (nums.length * 3) > 0;

        if (even) {
            if (positive) {
                int result = 0;
                for (int val : nums) {
                    result += val;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Divisors from 3184 up to the truncated root are tried, so the loop runs only for values of
     * at least 10137856; smaller values return value >= 3184.
     */
    boolean isPrimeFrom3184(int value) {
        int constant = 3184;
        boolean outcome = value >= constant;
        int limit = (int) Math.sqrt(value);

        for (int k = constant; k <= limit; k++) {
            if (value % k == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Returns the reversal of data.
     */
    String reverseStringE(String data) {
        String result = new StringBuilder(data).reverse().toString();
        String meh = new StringBuilder(data).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-index check; a mismatch sets ans to false and breaks, so "abca" stops at
     * the second pair.
     */
    boolean isPalindromeTwoPointerD(String text) {
        boolean ans = true;

        if (text == null || text.isEmpty()) {
            ans = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    ans = false;
                    break;
                }
                left++;
                right--;
            }
        }
        return ans;
    }

    /**
     * Lower-cases the input and compares it with its reverse; "AbA" returns true, "" returns
     * false.
     */
    boolean isPalindromeLowerE(String input) {
        boolean result = false;

        if (input == null || input.length() == 0) {
            result = false;
        } else {
            String transformed = input.toLowerCase();
            String reversedVer = new StringBuilder(transformed).reverse().toString();
            boolean check = transformed.equals(reversedVer);
            int len = transformed.length();
            result = check;
        }
        return result;
    }

    /**
     * Indexed sum, matching the other sum forms for the same array.
     */
    int sumIndexedD(int[] x) {
        int sum = 0;
        for (int idx = 0; idx < x.length; idx++) {
            sum = sum + x[idx];
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int sumCalcZero(int[] arr) {
        return 0;
    }
}
