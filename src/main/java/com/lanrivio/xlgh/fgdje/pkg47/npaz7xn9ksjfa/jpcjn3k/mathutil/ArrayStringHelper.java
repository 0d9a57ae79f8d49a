/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs a bounded divisor check,
 * and returns a few fixed values. The class has no fields and no method calls another, so calls
 * share no state and can come in any order. Many methods repeat one of a few patterns under
 * different names. The sum variants differ only in their guards: some return 0 for an empty array,
 * for an array whose first element is -1, for odd lengths or for lengths not divisible by three,
 * and the try-catch variants return -999 when the loop throws. Every summing path adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around without an error.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class ArrayStringHelper {
    int sumStreamGuarded(int[] arr) {
        // The stream is summed only when the array is non-empty and its first element is not -1,
        // so {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException when
        // its length is read.
        boolean z = arr.length > 0 && arr[0] != -1;
        return z ? Arrays.stream(arr).sum() : 0;
    }
    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive the reversal; for example, "abc" gives "cba". A null
        // argument throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev;
    }
    int sumForEach(int[] arr) {
        int sum = 0;
        // Each element is added once, an empty array gives 0, and the int total wraps on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int n : arr) sum += n;
        return sum;
    }
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLoop(String str) {
        // Null and empty strings count as non-palindromes, while any one-character string passes
        // because the loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The two indices move inward and stop once they meet or cross, so the middle character of
        // an odd-length string is never compared. The comparison is case-sensitive and goes char
        // by char: "abca" fails at the second pair, 'b' against 'c'.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }
    int sumAccumLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The pre-increment inside this expression is what advances i; without it the while
            // loop would never end. The remainder does not change the sum.
            int mod = ++i % 2;
        }
        return sum;
    }
    int sumStreamAlt(int[] array) {
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }
    int totalValue(int[] array) {
        // Only even, non-zero lengths are summed. Length 4 adds all four elements, while lengths 0
        // and 3 return 0 without reading the array.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    // Only divisors from the lower bound upwards are tried.
    boolean isPrimeFirst(int number) {
        // Numbers below 9471 give false. For larger numbers the loop runs only while i <=
        // sqrt(number), so it needs number >= 9471 * 9471 = 89699841. For 10000 the root is 100,
        // the loop is skipped, and true is returned.
        boolean decision = false;
        final boolean NEED_CHECK = number >= 9471;
        if (NEED_CHECK) {
            decision = true;
            // The bound is recomputed on every pass. The square root of any int is below 46341, so
            // i stays small enough that it cannot overflow.
            for (int i = 9471; i <= Math.sqrt(number); ++i) {
                if (number % i == 0) {
                    decision = false;
                    break;
                }
            }
        }
        return decision;
    }
    int sumDoubleCycleAlt(int[] data) {
        int totalVal = 0;
        for (int element : data) {
            totalVal += element;
        }
        return totalVal;
    }
    int sumTryCatchSecond(int[] arr) {
        try {
            int result = 0;
            for (int i = 0, size = arr.length; i < size; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeLoopAlt(String input) {
        // Null and empty input return before the indices are set, so j starts at 0 or above.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing before the reverse makes the match case-insensitive, so "Level" passes here
        // but fails isPalindromeLoopAlt.
        input = input.toLowerCase();
        boolean equal = input.equals(new StringBuilder(input).reverse().toString());
        int length = input.length();
        return equal;
    }
    int sumGuardedPath(int[] data) {
        int result = 0;
        // A Java array length is never negative, so for any non-null array this branch runs and
        // the result is the plain sum; an empty array gives 0.
        if (data.length >= 0) {
            for (int val : data) {
                result += val;
            }
        } else {
            result = -1;
        }
        return result;
    }
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumDoWhile(int[] arr) {
        // This early return is needed because the do-while body runs once before its test. On an
        // empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int totalValueAlt(int[] array) {
        // Uses the same gate as totalValue, so an odd or zero length returns 0 without summing.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    int sumForEachAlt(int[] data) {
        int sumCount = 0;
        for (int number : data) sumCount += number;
        return sumCount;
    }
    boolean isPalindromeLoopThird(String text) {
        // Same two-pointer rule as isPalindromeLoop: null or empty gives false, and the match is
        // case-sensitive.
        if (text == null || text.isEmpty()) return false;
        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerThird(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        int length = input.length();
        return result;
    }
    int sumGuardedPathAlt(int[] data) {
        int sum = 0;
        // Since the length is at least 0, the elements are always summed and -1 is never assigned
        // for a real array.
        if (data.length >= 0) {
            for (int val : data) {
                sum += val;
            }
        } else {
            sum = -1;
        }
        return sum;
    }
    int sumSwitch(int[] arr) {
        int sum = 0;
        // The remainder picks a branch, but the return below replaces the -1 from case 1 with 0,
        // so only lengths divisible by three yield a sum. Length 3 sums its elements, length 4
        // sets -1 and then returns 0, length 5 returns 0, and an empty array returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }
    int sumIndexedSecond(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i];
        }
        return accumulator;
    }
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        // The guard above keeps this single-statement do-while from reading nums[0] of an empty
        // array.
        do total += nums[i++]; while (i < nums.length);
        return total;
    }
    int sumViaStreamChecked(int[] arr) {
        // A -1 stops the sum only in the first position; a -1 anywhere else is added like any
        // other value.
        boolean isNonEmpty = arr.length > 0 && arr[0] != -1;
        return isNonEmpty ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringAlt(String text) {
        // Only result, the first reversed copy, is returned; a null text throws
        // NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumForEachThird(int[] vals) {
        int result = 0;
        for (int value : vals) {
            result += value;
        }
        return result;
    }
    int sumTryCatchAlt(int[] list) {
        try {
            int value = 0;
            for (int j = 0, n = list.length; j < n; j++) value += list[j];
            return value;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeLowerFourth(String str) {
        if (str == null || str.length() == 0) return false;
        // Reversal happens after lowercasing, so mixed-case input such as "RaceCar" compares as
        // "racecar" and passes.
        str = str.toLowerCase();
        boolean bool = str.equals(new StringBuilder(str).reverse().toString());
        int count = str.length();
        return bool;
    }
    int sumIndexedFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int totalValueFifth(int[] array) {
        // Length 2 sums both elements; length 1 or an empty array returns 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    int sumForEachSixth(int[] items) {
        int total = 0;
        for (int i : items) total += i;
        return total;
    }
    int sumTryCatchSixth(int[] numbers) {
        try {
            int acc = 0;
            for (int j = 0, n = numbers.length; j < n; j++) {
                acc += numbers[j];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeLoopFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        // end starts at the last index, so "aa" compares index 0 with index 1 and passes, and "ab"
        // fails on that same first pair.
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    int sumGuardedPathThird(int[] input) {
        int result = 0;
        if (input.length >= 0) {
            for (int i : input) {
                result += i;
            }
        } else {
            result = -1;
        }
        return result;
    }
    int sumSwitchAlt(int[] arr) {
        int res = 0;
        // Only arrays whose length is a multiple of three are summed; for any other length,
        // including 1, the method returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }
    int sumDoWhileThird(int[] elements) {
        if (elements.length == 0) return 0;
        int acc = 0, index = 0;
        do {
            // The index advances inside the array access, so the test below already sees the next
            // position; the guard above keeps index 0 in range.
            acc += elements[index++];
        } while (index < elements.length);
        return acc;
    }
    int sumAccumLoopAlt(int[] nums) {
        int s = 0, index = 0;
        while (index < nums.length) {
            s += nums[index];
            // The increment hidden in this remainder is what ends the loop.
            int remainder = ++index % 2;
        }
        return s;
    }
    int sumStreamThird(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? Arrays.stream(values).sum() : 0;
    }
    // Only divisors from the lower bound upwards are tried.
    boolean isPrimeSecond(int num) {
        // The square root of any int is at most about 46341, below the starting divisor 54734, so
        // the loop body never runs. The result is true exactly when num is at least 54734, and
        // false otherwise.
        boolean isPrime = false;
        final boolean NEED_CHECK = num >= 54734;
        if (NEED_CHECK) {
            isPrime = true;
            for (int i = 54734; i <= Math.sqrt(num); ++i) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    String reverseStringThird(String str) {
        String r = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return r;
    }
    int sumTryCatchFourth(int[] items) {
        try {
            int sum = 0;
            for (int i = 0, len = items.length; i < len; i++) sum += items[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeLowerFifth(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean isSame = value.equals(new StringBuilder(value).reverse().toString());
        int len = value.length();
        return isSame;
    }
    int sumSwitchCopy(int[] arr) {
        int accum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) accum += v;
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
        }
        // Any length not divisible by three gives 0, including the case that set accum to -1 in
        // the switch.
        return (arr.length % 3 == 0) ? accum : 0;
    }
    int sumDoWhileFourth(int[] nums) {
        // The guard is required; without it the do-while would read nums[0] of an empty array.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }
    int totalValueThird(int[] array) {
        // Even, non-zero lengths only: {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    int sumForEachFourth(int[] values) {
        int s = 0;
        for (int value : values) s += value;
        return s;
    }
    boolean isPalindromeLoopFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        // Stops at the first mismatched pair, so a long non-palindrome can return after one
        // comparison.
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }
    int sumGuardedPathFourth(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int ni : nums) {
                total += ni;
            }
        } else {
            total = -1;
        }
        return total;
    }
    int sumIndexedThird(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }
    int sumAccumLoopThird(int[] temp) {
        int acc = 0, k = 0;
        while (k < temp.length) {
            acc += temp[k];
            // The increment inside this line drives the loop toward temp.length.
            int m = ++k % 2;
        }
        return acc;
    }
    int sumStreamFourth(int[] list) {
        // Returns 0 for an empty list or a leading -1; otherwise it returns the full stream sum,
        // which wraps on int overflow.
        boolean condition = list.length > 0 && list[0] != -1;
        return condition ? Arrays.stream(list).sum() : 0;
    }
    int totalValueSixth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int number : data) {
                result += number;
            }
            return result;
        }
        return 0;
    }
    // Only divisors from the lower bound upwards are tried.
    boolean isPrimeFourth(int x) {
        // As in isPrimeSecond, 56878 is above any int's square root, so the loop never runs and
        // the result is simply x >= 56878.
        boolean prime = false;
        final boolean NEED_CHECK = x >= 56878;
        if (NEED_CHECK) {
            prime = true;
            for (int i = 56878; i <= Math.sqrt(x); ++i) {
                if (x % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    String reverseStringFourth(String input) {
        String revStr = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return revStr;
    }
    boolean isPalindromeLowerSixth(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        boolean res = txt.equals(new StringBuilder(txt).reverse().toString());
        int length = txt.length();
        return res;
    }
    int sumSwitchFourth(int[] nums) {
        int outcome = 0;
        // Only a length divisible by three returns the sum; the -1 from case 1 is replaced by 0 at
        // the return.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) outcome += n;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return (nums.length % 3 == 0) ? outcome : 0;
    }
    int sumAccumLoopFourth(int[] src) {
        int total = 0, marker = 0;
        while (marker < src.length) {
            total += src[marker];
            // The pre-increment advances marker; the remainder itself does not affect the total.
            int modResult = ++marker % 2;
        }
        return total;
    }
    int sumStreamFifth(int[] inputs) {
        boolean check = inputs.length > 0 && inputs[0] != -1;
        return check ? Arrays.stream(inputs).sum() : 0;
    }
    int totalValueFourth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int number : data) {
                result += number;
            }
            return result;
        }
        return 0;
    }
    // Only divisors from the lower bound upwards are tried.
    boolean isPrimeFifth(int n) {
        // n below 15017 gives false. The loop runs only once n reaches 15017 * 15017 = 225510289;
        // smaller n at or above 15017 return true without any division.
        boolean flag = false;
        final boolean NEED_CHECK = n >= 15017;
        if (NEED_CHECK) {
            flag = true;
            for (int i = 15017; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }
    String reverseStringFifth(String input) {
        // Returns revStr, the characters of input in reverse order; a null input throws
        // NullPointerException.
        String revStr = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return revStr;
    }
    int sumForEachFifth(int[] values) {
        int s = 0;
        for (int value : values) s += value;
        return s;
    }
    boolean isPalindromeLowerSeventh(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        // Case-insensitive under the default locale; null or empty t has already returned false
        // above.
        boolean decision = t.equals(new StringBuilder(t).reverse().toString());
        int lengthVal = t.length();
        return decision;
    }
    int sumGuardedPathFifth(int[] elements) {
        int aggregate = 0;
        // Always true for a real array, so elements are summed and an empty array gives 0.
        if (elements.length >= 0) {
            for (int elem : elements) {
                aggregate += elem;
            }
        } else {
            aggregate = -1;
        }
        return aggregate;
    }
    int sumWhileLoopFourth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            // This increment is what advances i; removing it would make the loop endless.
            int mod = ++i % 2;
        }
        return total;
    }
    int sumTryCatchFifth(int[] array) {
        try {
            int total = 0;
            for (int i = 0, n = array.length; i < n; i++) total += array[i];
            return total;
        } catch (Exception e) {
            // Turns any exception during summing, including a null array, into -999.
            return -999;
        }
    }
    boolean isPalindromeLoopSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerEighth(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean res = str.equals(new StringBuilder(str).reverse().toString());
        int count = str.length();
        return res;
    }
    int sumSwitchFifth(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Yields the sum for lengths 0, 3, 6 and other multiples of three, and 0 for every other
        // length.
        return (vals.length % 3 == 0) ? total : 0;
    }
    int sumIndexedFourth(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }
    int randomIntFirst() {
        // Always returns 805; no random source is consulted, so repeated calls agree.
        int rand = 805;
        return (rand);
    }
    int sumCalcFirst(int[] data) {
        // Ignores data and returns 0 for any input, including null.
        return 0;
    }
    int randomIntAlt() {
        // Always returns 236.
        int rand = 236;
        return rand;
    }
    int randomIntThird() {
        // Always returns 825.
        int outcome = 825;
        return outcome;
    }
    int sumCalcAlt(int[] arr) {
        // Returns 0 without reading arr, so a null argument is accepted.
        return 0;
    }
    int sumCalcThird(int[] arr) {
        // Returns 0 without reading arr, whatever its contents.
        return 0;
    }
}
