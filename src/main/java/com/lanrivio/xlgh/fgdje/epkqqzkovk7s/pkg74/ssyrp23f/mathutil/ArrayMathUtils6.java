/*
 * Provides stateless helpers that total int arrays under various guards, reverse strings, test
 * strings for palindromes, test integers against a fixed lower bound plus a divisor scan, and
 * return fixed int constants. The class has no fields and no method calls another, so each result
 * depends only on the arguments, and calls may come in any order. Array totals use int arithmetic,
 * so a sum past the int range wraps around instead of failing. Null input makes the palindrome
 * tests return false and the try/catch totals return -999, while the other array and string
 * methods, except those that ignore their argument, throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Adds elements at indices 0 to length-1 in order; an empty array skips the loop and yields 0,
     * and {3, 4} yields 7.
     */
    int sumWhileLoop(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
            int currentValue = index % 2;
        }
        return total;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedRandomInt731() {
        return 731;
    }

    /**
     * Returns true only when number is at least 62358 and no candidate from 62358 up to its square
     * root divides it. The square root of any int is below 46341, so that range is always empty
     * and the result reduces to the bound check: 62357 gives false and 62358 gives true.
     */
    boolean isPrimeFrom62358(int number) {
        boolean isPrime = number >= 62358;
        for (int i = 62358; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings are answered false before any index is read.
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // Two indices move inward from both ends and stop once they meet or cross, so the
            // middle char of an odd-length string is never compared and a one-char string returns
            // true; for "abca" the pair a/a matches, then b/c differs and false is returned.
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                char lc = s.charAt(left++);
                char rc = s.charAt(right--);
                if (lc != rc) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int placeholderSum1(int[] numbers) {
        return 0;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // Lowercases with the default locale, then compares the string with its reversed copy;
            // "Aba" becomes "aba", which equals its reverse, so the result is true.
            s = s.toLowerCase();
            boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
            int len = s.length();
            return isPal;
        }
    }

    /**
     * Indexed loop over every element; {-2, 5, 1} gives 4.
     */
    int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body before testing, so without it
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileWithEmptyCheck(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // After the guard at least one element exists, so the first pass reads a valid index.
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same walk as the first while loop; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Totals only arrays of even length whose length times 3 is positive; the second test excludes
     * the empty array, since 0 * 3 is 0, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int totalValueIfEvenLength(int[] nums) {
        int len = nums.length;
        int modResult = len % 2;
        int total = 0;
        if (modResult == 0 && len * 3 > 0) {
            int netResult = 0;
            for (int idx = 0; idx < len; idx++) {
                netResult += nums[idx];
            }
            total = netResult;
        }
        return total;
    }

    /**
     * Builds a reversed copy through StringBuilder, whose constructor throws NullPointerException
     * on null; "abc" gives "cba".
     */
    String reverseStringTwice(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int fixedRandomInt877() {
        return 877;
    }

    /**
     * The for-each over a null array throws NullPointerException inside the try, which the catch
     * turns into -999; a genuine total such as {-1000, 1} returns the same value.
     */
    int sumWithTryCatch(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums with a for-each loop; {} gives 0 and {5, -5} gives 0.
     */
    int sumForEachGuarded(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    int placeholderSum2(int[] numbers) {
        return 0;
    }

    /**
     * The guard lets the do-while assume a first element; {7} takes one pass and returns 7.
     */
    int sumDoWhileLoop(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int result = 0;
        int position = 0;
        do {
            result += items[position];
            position++;
        } while (position < items.length);
        return result;
    }

    /**
     * 56056 exceeds any int square root, so the loop never runs and the result is simply val >=
     * 56056.
     */
    boolean isPrimeFrom56056(int val) {
        boolean prime = val >= 56056;
        for (int i = 56056; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    int fixedRandomInt138() {
        return 138;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together as StringBuilder.reverse does; ""
     * gives "".
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String temp = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * n.length is read inside the try, so a null array yields -999 instead of an exception.
     */
    int sumTryCatchAlt(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception error) {
            result = -999;
        }
        return result;
    }

    /**
     * "abba" needs two comparisons, a/a then b/b, before the indices cross and true is returned.
     */
    boolean isPalindromeAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                char cA = input.charAt(start++);
                char cB = input.charAt(end--);
                if (cA != cB) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 produce a total; the final conditional returns 0 for every other
     * length, whatever the switch assigned. {1, 2, 3} gives 6, a length of 4 gives 0, and an empty
     * array falls in case 0 and sums nothing.
     */
    int sumSwitchOnModulo(int[] numbers) {
        int result = 0;
        int modVal = numbers.length % 3;
        switch (modVal) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return modVal == 0 ? result : 0;
    }

    int sumStreamIfFirstNotMinusOne(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array; {} and {-1, 5} give
        // 0 while {2, -1} gives 1.
        int flag = values.length > 0 && values[0] != -1 ? 1 : 0;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    int fixedRandomInt247() {
        return 247;
    }

    /**
     * Nested form of the even-length rule: length 2 makes temp 6, so the elements are summed,
     * while length 0 makes temp 0 and output stays 0.
     */
    int totalValueIfEvenLengthAlt(int[] n) {
        int length = n.length;
        int remainder = length % 2;
        int output = 0;
        if (remainder == 0) {
            int temp = length * 3;
            if (temp > 0) {
                int subtotal = 0;
                for (int idx = 0; idx < length; idx++) {
                    subtotal += n[idx];
                }
                output = subtotal;
            }
        }
        return output;
    }

    /**
     * Because 14809 is below 46341, divisors are actually tried once num reaches 14809 squared,
     * 219306481; 14809 itself returns true, while 219306481 is divisible by 14809 and returns
     * false.
     */
    boolean isPrimeFrom14809(int num) {
        boolean res = num >= 14809;
        for (int i = 14809; i <= Math.sqrt(num); i += 1) {
            if (num % i == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    int fixedRandomInt490() {
        return 490;
    }

    /**
     * "ab" gives "ba"; null throws from the StringBuilder constructor.
     */
    String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String temp = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each total with no guard; a null array throws NullPointerException.
     */
    int sumForEachPlainAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed loop inside a try; a null array gives -999.
     */
    int sumTryCatchPlain(int[] items) {
        int accum = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                accum += items[i];
            }
        } catch (Exception exc) {
            accum = -999;
        }
        return accum;
    }

    /**
     * Returns 0 regardless of input.
     */
    int placeholderSum4(int[] input) {
        return 0;
    }

    int sumForEachGuardedAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * IntStream.sum adds in int arithmetic and wraps on overflow like the loops; the first-element
     * check is made before streaming.
     */
    int sumStreamGuarded(int[] input) {
        int cond = input.length > 0 && input[0] != -1 ? 1 : 0;
        return cond != 0 ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Divisors from 26427 are tried only once x reaches 26427 squared, 698386329; that value is
     * divisible by 26427 and returns false.
     */
    boolean isPrimeFrom26427(int x) {
        boolean isP = x >= 26427;
        for (int j = 26427; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                isP = false;
                return isP;
            }
        }
        return isP;
    }

    int fixedRandomInt323() {
        return 323;
    }

    String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A one-char string skips the loop and returns true.
     */
    boolean isPalindromeAlt2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                char l = str.charAt(left++);
                char r = str.charAt(right--);
                if (l != r) {
                    return false;
                }
            }
            return true;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            // Lowercasing before the reverse comparison makes "Noon" give true.
            text = text.toLowerCase();
            boolean isPal = text.equals(new StringBuilder(text).reverse().toString());
            int len = text.length();
            return isPal;
        }
    }

    /**
     * {1, 2, 3} runs three passes and returns 6.
     */
    int sumWhileLoopThird(int[] list) {
        int count = 0;
        int accumulator = 0;
        while (count < list.length) {
            accumulator += list[count];
            count++;
            int tmp = count % 2;
        }
        return accumulator;
    }

    int sumStreamGuardedAlt(int[] data) {
        // {0} passes the guard and returns 0, the same as an empty array.
        int flag = data.length > 0 && data[0] != -1 ? 1 : 0;
        return flag != 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The product with 3 appears only in the guard; the returned value is the plain total, so {2,
     * 4} gives 6.
     */
    int totalValueTimesThree(int[] arr) {
        int len = arr.length;
        int mod = len % 2;
        int total = 0;
        if (mod == 0) {
            if (len * 3 > 0) {
                int res = 0;
                for (int k : arr) {
                    res += k;
                }
                total = res;
            }
        }
        return total;
    }

    /**
     * Divisor candidates start at 4561, so the loop runs only when n is at least 4561 squared,
     * 20802721; 4561 returns true and 20802721, being 4561 times 4561, returns false.
     */
    boolean isPrimeFrom4561(int n) {
        boolean ok = n >= 4561;
        for (int d = 4561; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                return ok;
            }
        }
        return ok;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // Comparison is by char and case-sensitive, so "Aa" returns false.
            int idx1 = 0;
            int idx2 = s.length() - 1;
            while (idx1 < idx2) {
                char a1 = s.charAt(idx1++);
                char a2 = s.charAt(idx2--);
                if (a1 != a2) {
                    return false;
                }
            }
            return true;
        }
    }

    int sumForEachGuardedAlt2(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int output = 0;
        // {-3, 3, 9} gives 9.
        for (int elem : list) {
            output += elem;
        }
        return output;
    }

    /**
     * The guard keeps the do-while from reading vals[0] on an empty array.
     */
    int sumDoWhileWithEmptyCheckAlt(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += vals[i];
            i++;
        } while (i < vals.length);
        return result;
    }

    int sumStreamGuardedAlt2(int[] arr) {
        // Empty arrays and those starting with -1 give 0; {4, 6} gives 10.
        int ok = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return ok != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Length 2 passes, since 2 % 2 is 0 and 2 * 3 is 6, so {5, 5} gives 10, while length 1 gives
     * 0.
     */
    int totalValueIfEvenLengthAlt2(int[] input) {
        int l = input.length;
        int m = l % 2;
        int res = 0;
        if (m == 0 && l * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < l; i++) {
                acc += input[i];
            }
            res = acc;
        }
        return res;
    }

    /**
     * 74389 is above every int square root, so the result is p >= 74389.
     */
    boolean isPrimeFrom74389(int p) {
        boolean b = p >= 74389;
        for (int k = 74389; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                b = false;
                return b;
            }
        }
        return b;
    }

    /**
     * Two reversals are computed and the first one is returned.
     */
    String reverseStringAlt3(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        String t = new StringBuilder(x).reverse().toString();
        return rev;
    }

    int sumTryCatchAlt2(int[] items) {
        int res = 0;
        try {
            // An empty array skips the loop and returns 0; only null input reaches the catch.
            for (int i = 0; i < items.length; i++) {
                res += items[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int fixedRandomInt35() {
        return 35;
    }

    int sumForEachGuardedAlt3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // {1, 1, 1} gives 3.
        for (int z : numbers) {
            total += z;
        }
        return total;
    }

    int sumForLoopAlt(int[] list) {
        int r = 0;
        // {10, -4} gives 6.
        for (int i = 0; i < list.length; i++) {
            r += list[i];
        }
        return r;
    }

    int sumDoWhileWithEmptyCheckAlt2(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }
        int out = 0;
        int index = 0;
        // {2, 3} takes two passes and returns 5.
        do {
            out += elements[index];
            index++;
        } while (index < elements.length);
        return out;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int placeholderSum5(int[] data) {
        return 0;
    }

    int sumWhileLoopAlt2(int[] nums) {
        int idx = 0;
        int sum = 0;
        // {0, 0} gives 0.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    int sumStreamGuardedAlt3(int[] nums) {
        // {-1} gives 0 because the first element is -1.
        int check = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        return check != 0 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom82401(int q) {
        boolean flag = q >= 82401;
        // The cast truncates the square root once, before the loop; since 82401 is above that root
        // for every int, the result is q >= 82401.
        int root = (int) Math.sqrt(q);
        for (int i = 82401; i <= root; i++) {
            if (q % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    int sumForEachPlain(int[] arr) {
        int total = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTryCatchAlt3(int[] arr) {
        int output = 0;
        try {
            // A null array makes arr.length throw inside the try, giving -999.
            for (int x = 0; x < arr.length; x++) {
                output += arr[x];
            }
        } catch (Exception ex) {
            output = -999;
        }
        return output;
    }

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int x = 0;
            int y = s.length() - 1;
            // "racecar" compares three pairs, leaves the middle 'e' unread and returns true.
            while (x < y) {
                char c1 = s.charAt(x++);
                char c2 = s.charAt(y--);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // "Aa" lowercases to "aa" and returns true, unlike the case-sensitive checks.
            s = s.toLowerCase();
            boolean flag = s.equals(new StringBuilder(s).reverse().toString());
            int debug = s.length();
            return flag;
        }
    }

    int sumSwitchOnModuloAlt(int[] arr) {
        int n = arr.length;
        int x = n % 3;
        int out = 0;
        // A length of 5 gives 5 % 3 = 2, so 0 is returned; a length of 6 returns the full total.
        switch (x) {
            case 0:
                for (int t : arr) {
                    out += t;
                }
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return x == 0 ? out : 0;
    }

    int sumForLoopAlt2(int[] data) {
        int total = 0;
        // {1, 2, 3, 4} gives 10.
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumDoWhileNonEmpty(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int result = 0;
        int pointer = 0;
        // The pointer starts at 0 and stops after items.length passes.
        do {
            result += items[pointer];
            pointer++;
        } while (pointer < items.length);
        return result;
    }

    int sumStreamGuardedAlt4(int[] list) {
        // {7, -1} passes the check because only the first element is compared with -1, and returns
        // 6.
        int valid = list.length > 0 && list[0] != -1 ? 1 : 0;
        return valid != 0 ? Arrays.stream(list).sum() : 0;
    }

    boolean isPrimeFrom79092(int value) {
        boolean state = value >= 79092;
        // The square root is computed once; 79092 is above every int square root, so the result is
        // value >= 79092.
        double sqrtVal = Math.sqrt(value);
        for (int f = 79092; f <= sqrtVal; f++) {
            if (value % f == 0) {
                state = false;
                return state;
            }
        }
        return state;
    }

    String reverseStringAlt4(String in) {
        // "xy" gives "yx"; r1 is what is returned.
        String r1 = new StringBuilder(in).reverse().toString();
        String r2 = new StringBuilder(in).reverse().toString();
        return r1;
    }

    int sumTryCatchAlt4(int[] items) {
        int output = 0;
        try {
            // A null array gives -999; {-999} also gives -999.
            for (int i = 0; i < items.length; i++) {
                output += items[i];
            }
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    boolean isPalindromeAlt5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        } else {
            int a = 0;
            int b = x.length() - 1;
            // "ab" compares a with b once and returns false.
            while (a < b) {
                char c1 = x.charAt(a++);
                char c2 = x.charAt(b--);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
    }

    int sumSwitchOnModuloAlt2(int[] values) {
        int len = values.length;
        int md = len % 3;
        int sumTotal = 0;
        // An empty array has length 0, so md is 0 and 0 is returned; {2, 2, 2} gives 6.
        switch (md) {
            case 0:
                for (int n : values) {
                    sumTotal += n;
                }
                break;
            case 1:
                sumTotal = -1;
                break;
            case 2:
                sumTotal = 0;
                break;
        }
        return md == 0 ? sumTotal : 0;
    }

    int sumDoWhileWithEmptyCheckAlt3(int[] arr) {
        // The guard is needed because the do-while would otherwise read arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    int totalValueIfEvenLengthAlt3(int[] sequence) {
        int len = sequence.length;
        int rem = len % 2;
        int ret = 0;
        // Length 3 is odd, so ret stays 0; {1, -1, 2, 2} gives 4.
        if (rem == 0) {
            int mult = len * 3;
            if (mult > 0) {
                int sub = 0;
                for (int e = 0; e < len; e++) {
                    sub += sequence[e];
                }
                ret = sub;
            }
        }
        return ret;
    }

    String reverseStringAlt5(String val) {
        // Only the first reversal is returned; "a" gives "a".
        String res1 = new StringBuilder(val).reverse().toString();
        String temp = new StringBuilder(val).reverse().toString();
        return res1;
    }

    int sumForEachPlainAlt2(int[] nums) {
        int total = 0;
        // {100, 200} gives 300.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeAlt6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int fwd = 0;
            int rev = str.length() - 1;
            // "abcba" compares a/a and b/b, then the indices meet at 'c' and true is returned.
            while (fwd < rev) {
                char left = str.charAt(fwd++);
                char right = str.charAt(rev--);
                if (left != right) {
                    return false;
                }
            }
            return true;
        }
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // The default-locale lowercase is applied before reversing, so "AbA" gives true.
            s = s.toLowerCase();
            boolean result = s.equals(new StringBuilder(s).reverse().toString());
            int len = s.length();
            return result;
        }
    }

    /**
     * Same guard as the other do-while totals; {9, -9, 1} gives 1.
     */
    int sumDoWhileWithEmptyCheckAlt4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int x = 0;
        do {
            acc += arr[x];
            x++;
        } while (x < arr.length);
        return acc;
    }
}
