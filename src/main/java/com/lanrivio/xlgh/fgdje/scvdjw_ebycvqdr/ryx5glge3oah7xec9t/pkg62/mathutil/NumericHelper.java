/*
 * Stateless integer and string helpers: many variants that total an int array under different
 * gating rules, plus string reversal, palindrome tests, trial-division prime checks and fixed
 * constants. No method reads or writes shared state and none calls another, so they can be called
 * in any order. Array totals use plain int addition and wrap silently on overflow. The variants
 * differ mainly in which inputs yield 0, -1 or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each method's result depends only on its arguments.
 */
class NumericHelper {

    /**
     * Totals the array only when its length is even and non-zero; odd lengths and the empty array
     * give 0. For example, {1,2,3,4} gives 10 while {1,2,3} gives 0. A null array throws
     * NullPointerException at the length test.
     */
    int sumEvenLengthA(int[] nums) {
        int sum = 0;

        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                for(int x : nums) {
                    sum += x;
                }
            }
        }

        return sum;
    }

    /**
     * Plain for-each total. An empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachOne(int[] data) {
        int sum = 0;

        for(int v : data) {
            sum=sum+v;
        }

        return sum;
    }

    /**
     * Adds every element in order and returns the running total; an empty array yields 0 and a
     * null one throws NullPointerException.
     */
    int sumGuardedOne(int[] items) {
        if(items.length < 0) {
            return -1;
        }

        int sum = 0;

        for(int v : items) {
            sum = sum + v;
        }

        return sum;
    }

    /**
     * Index-based total with the same results as the for-each variants, including wraparound on
     * overflow.
     */
    int sumIndexedOne(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; i = i + 1) {
            sum = sum + nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * total. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamOne(int[] vals) {
        // The length test must stay first: && short-circuits, so vals[0] is never read on an empty
        // array.
        boolean ok = vals.length > 0 && vals[0] != -1;

        if(ok) {
            return Arrays.stream(vals).sum();
        }

        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so a wrapped total is returned as is. A genuine total of -999
     * looks the same as the null case.
     */
    int sumWithCatch(int[] arr) {
        int s = 0;

        try {
            for(int v : arr) {
                s =s+ v;
            }
        } catch(Exception e) {
            s = -999;
        }

        return s;
    }

    int sumGuardedTwo(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for(int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * Trace: an array of length 6 is summed in full. Length 4 first sets -1, which the later check
     * then resets to 0. Length 5 ends at 0 directly. The empty array has remainder 0 and returns
     * 0.
     */
    int sumByModOne(int[] vals) {
        int choice = vals.length % 3;

        int result = 0;

        if(choice == 0) {
            result = 0;

            for(int v : vals) {
                result += v;
            }
        } else if(choice == 1) {
            result = -1;
        } else {
            result = 0;
        }

        // only a length divisible by three keeps its sum
        if(choice != 0) {
            result = 0;
        }

        return result;
    }

    /**
     * Walks the array with an explicit index until it reaches the length; the parity value
     * computed each pass does not feed into the total.
     */
    int sumWhileLoop(int[] elements) {
        int sum = 0;
        int index = 0;

        while(index < elements.length) {
            sum = sum + elements[index];
            index = index + 1;

            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same gate as the other stream variants: empty, or first element -1, gives 0; otherwise
     * IntStream.sum, which also wraps on overflow.
     */
    int sumStreamTwo(int[] arr) {
        boolean enough = arr.length > 0 && arr[0] != -1;

        if(enough) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Returns the reversal from the first builder. StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters survive intact. A null value throws NullPointerException
     * from the constructor.
     */
    String reverseOne(String value) {
        StringBuilder temp = new StringBuilder(value);
        String first = temp.reverse().toString();

        StringBuilder temp2 = new StringBuilder(value);
        String second = temp2.reverse().toString();

        return first;
    }

    /**
     * Case-sensitive two-pointer test: each pass reads one char from each end, moves both inward,
     * then compares. An odd-length middle char is never compared, so a one-char string is true.
     * For example, "abca" fails on 'b' versus 'c'.
     */
    boolean isPalindromeTwoPointer(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while(left < right) {
            char c1 = text.charAt(left);
            left = left + 1;

            char c2 = text.charAt(right);
            right = right - 1;

            if(c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its StringBuilder reversal,
     * so "Aba" becomes "aba" and matches. Null or empty input gives false.
     */
    boolean checkPalinOne(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        int n = lower.length();

        return result;
    }

    /**
     * Switch form of the remainder rule: only remainder 0 keeps the total. The -1 chosen for
     * remainder 1 is overwritten by the check after the switch, e.g. length 7 ends at 0.
     */
    int sumByModTwo(int[] array) {
        int selector = array.length % 3;
        int outcome = 0;

        switch(selector) {
            case 0:
                int total = 0;
                for(int v : array) {
                    total += v;
                }
                outcome = total;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
                break;
        }

        if(selector != 0) {
            outcome = 0;
        }

        return outcome;
    }

    /**
     * Pre-increment in the loop header behaves exactly like i++ here; the total matches the other
     * indexed variants.
     */
    int sumIndexedTwo(int[] list) {
        int sum = 0;

        for(int i = 0; i < list.length; ++i) {
            sum = sum + list[i];
        }

        return sum;
    }

    /**
     * Zero for an empty array or a leading -1, otherwise the IntStream total.
     */
    int sumStreamThree(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;

        if(ready) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedIntA() {
        return 648;
    }

    /**
     * Even, non-empty length gates the total; e.g. {5, -2} gives 3 and {} gives 0.
     */
    int sumEvenLengthB(int[] values) {
        int sum = 0;

        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int x : values) {
                    sum += x;
                }
            }
        }

        return sum;
    }

    int fixedIntB() {
        return 554;
    }

    /**
     * For num at or above the starting divisor, tries every divisor from 19609 upward while it
     * does not exceed the square root, and stops at the first one that divides. Any num from 19609
     * up to one below 19609 squared (384512881) skips the loop and returns true. Negative input
     * fails the threshold, and its NaN root ends the loop at once.
     */
    boolean isPrimeOne(int num) {
        boolean primeFlag = true;
        int divisor = 19609;

        // values below the first divisor never count as prime
        if(num < 19609) {
            primeFlag = false;
        }

        // The int divisor is widened to double for the comparison and the bound is inclusive, so
        // 384512881 itself is tested with divisor 19609 and returns false.
        while(divisor <= Math.sqrt(num)) {
            if(num % divisor == 0) {
                primeFlag = false;
                break;
            }
            divisor++;
        }

        return primeFlag;
    }

    /**
     * Accumulates with += over every element; same results as the other for-each totals.
     */
    int sumForEachTwo(int[] elements) {
        int sum = 0;

        for(int v : elements) {
            sum += v;
        }

        return sum;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumZeroA(int[] in) {
        return 0;
    }

    /**
     * Wraps the for-each total so that the NullPointerException from a null array yields -999.
     */
    int sumCatchTwo(int[] input) {
        int sum = 0;

        try {
            for(int v : input) {
                sum += v;
            }
        } catch(Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Default-locale lowercase compared with its reversal; e.g. "Noon" becomes "noon" and returns
     * true.
     */
    boolean checkPalinTwo(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();

        boolean match = clean.equals(rev);
        int size = clean.length();

        return match;
    }

    /**
     * Adds each element into total in array order and returns it; an empty array gives 0.
     */
    int sumGuardedThree(int[] inputArray) {
        if(inputArray.length < 0) {
            return -1;
        }

        int total = 0;

        for(int v : inputArray) {
            total = total + v;
        }

        return total;
    }

    /**
     * Returns early only for remainder 0; every other remainder falls through to 0, so the -1 set
     * for remainder 1 is never returned.
     */
    int sumByModThree(int[] items) {
        int remainder = items.length % 3;
        int result = 0;

        if(remainder == 0) {
            int total = 0;

            for(int v : items) {
                total = total + v;
            }

            result = total;

        } else if(remainder == 1) {
            result = -1;

        } else {
            result = 0;
        }

        if(remainder == 0) {
            return result;
        }

        return 0;
    }

    /**
     * Indexed total over every position from 0 to length minus one.
     */
    int sumIndexedThree(int[] data) {
        int total = 0;

        for(int idx = 0; idx < data.length; idx = idx + 1) {
            total = total + data[idx];
        }

        return total;
    }

    /**
     * Stream total unless the array is empty or starts with -1, e.g. {0, -1} still sums to -1.
     */
    int sumStreamFour(int[] array) {
        boolean allowed = array.length > 0 && array[0] != -1;

        if(allowed) {
            return Arrays.stream(array).sum();
        }

        return 0;
    }

    /**
     * Returns a fixed literal regardless of state.
     */
    int fixedIntC() {
        return 448;
    }

    int fixedIntD() {
        return 299;
    }

    /**
     * Same trial-division pattern starting at 48371. Because 48371 squared exceeds
     * Integer.MAX_VALUE, sqrt(n) stays below the starting divisor for every int. The loop body
     * therefore never runs, and the threshold alone decides the result.
     */
    boolean isPrimeTwo(int n) {
        boolean isPrime = true;
        int currentDiv = 48371;

        // values below the first divisor never count as prime
        if(n < 48371) {
            isPrime = false;
        }

        while(currentDiv <= Math.sqrt(n)) {
            if(n % currentDiv == 0) {
                isPrime = false;
                break;
            }
            currentDiv++;
        }

        return isPrime;
    }

    /**
     * For-each total accumulated into result.
     */
    int sumForEachThree(int[] arr) {
        int result = 0;

        for(int v : arr) {
            result = result + v;
        }

        return result;
    }

    /**
     * -999 replaces the total only when iterating throws, which for an int array means a null
     * argument.
     */
    int sumCatchFallback(int[] arr) {
        int s = 0;

        try {
            for(int v : arr) {
                s += v;
            }
        } catch(Exception ex) {
            s = -999;
        }

        return s;
    }

    /**
     * Totals only when the length is a multiple of three, and returns 0 otherwise, e.g. {1,2}
     * gives 0.
     */
    int sumByModFour(int[] items) {
        int selector = items.length % 3;
        int result = 0;

        if(selector == 0) {
            int temp = 0;

            for(int value : items) {
                temp += value;
            }

            result = temp;
        } else if(selector == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if(selector == 0) {
            return result;
        }

        return 0;
    }

    /**
     * Returns 0 without reading the collection.
     */
    int sumZeroB(int[] collection) {
        return 0;
    }

    /**
     * While-loop total driven by a manually incremented index.
     */
    int sumIndexedFour(int[] src) {
        int sum = 0;
        int i = 0;

        while(i < src.length) {
            sum = sum + src[i];
            i = i + 1;

            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sums with a do-while that starts at index 0.
     */
    int sumDoWhileA(int[] nums) {
        int total = 0;
        int index = 0;

        // Required because a do-while runs its body once before testing, so nums[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) {
            return 0;
        }

        do {
            total += nums[index];
            index++;
        } while(index < nums.length);

        return total;
    }

    int fixedIntE() {
        return 704;
    }

    /**
     * Even, non-empty length gates the total; otherwise 0.
     */
    int sumEvenLengthC(int[] nums) {
        int sum = 0;

        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                for(int x : nums) {
                    sum += x;
                }
            }
        }

        return sum;
    }

    /**
     * Same even-length gate; e.g. {7} gives 0 and {7, 1} gives 8.
     */
    int sumEvenLengthD(int[] arr) {
        int ans = 0;

        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int y : arr) {
                    ans += y;
                }
            }
        }

        return ans;
    }

    int sumZeroC(int[] something) {
        return 0;
    }

    int fixedIntF() {
        return 496;
    }

    int sumZeroD(int[] items) {
        return 0;
    }

    /**
     * Returns the first builder's reversal; a null input throws NullPointerException.
     */
    String reverseTwo(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(input);
        String b = sb2.reverse().toString();

        return a;
    }

    /**
     * Compares the two ends before moving inward, stopping at the first mismatch. The result
     * matches the two-pointer variant, e.g. "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeOne(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            if(str.charAt(start) != str.charAt(end)) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Case-insensitive comparison against the reversed lowercase form; null or empty input gives
     * false.
     */
    boolean checkPalinThree(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String t = str.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(rev);
        t.length();

        return ok;
    }

    /**
     * Accumulates every element into s; a null list throws NullPointerException.
     */
    int sumGuardedFour(int[] list) {
        if(list.length < 0) {
            return -1;
        }

        int s = 0;

        for(int v : list) {
            s += v;
        }

        return s;
    }

    /**
     * Remainder m decides the result: 0 keeps the sum and 1 or 2 end at 0.
     */
    int sumByModFive(int[] vals) {
        int m = vals.length % 3;
        int res = 0;

        if(m == 0) {
            int sum = 0;
            for(int value : vals) {
                sum += value;
            }
            res = sum;

        } else if(m == 1) {
            res = -1;

        } else {
            res = 0;
        }

        if(m != 0) {
            res = 0;
        }

        return res;
    }

    /**
     * Indexed total with i++.
     */
    int sumIndexedFive(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Falls back to 0 for an empty array or a leading -1.
     */
    int sumStreamFive(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;

        if(useStream) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * For-each total into result.
     */
    int sumForEachFour(int[] array) {
        int result = 0;

        for(int value : array) {
            result += value;
        }

        return result;
    }

    /**
     * The indexed loop reads input.length, so a null input throws there and is caught, giving
     * -999.
     */
    int sumCatchFour(int[] input) {
        int result = 0;

        try {
            for(int i = 0; i < input.length; i = i + 1) {
                result = result + input[i];
            }
        } catch(Exception ex) {
            result = -999;
        }

        return result;
    }

    /**
     * Nested if/else chooses by remainder; the later check resets any non-zero remainder to 0,
     * e.g. length 3 sums and length 2 returns 0.
     */
    int sumByModSix(int[] arr) {
        int x = arr.length % 3;
        int ret = 0;

        if(x == 0) {
            int s = 0;
            for(int v : arr) {
                s = s + v;
            }
            ret = s;

        } else {
            if(x == 1) {
                ret = -1;
            } else {
                ret = 0;
            }
        }

        if(x != 0) {
            ret = 0;
        }

        return ret;
    }

    /**
     * While-loop total; the odd value computed each pass is not used in the sum.
     */
    int sumWhileTwo(int[] arr) {
        int total = 0;
        int pos = 0;

        while(pos < arr.length) {
            total = total + arr[pos];
            pos = pos + 1;

            int odd = pos % 2;
        }

        return total;
    }

    /**
     * Constant literal, independent of any input.
     */
    int fixedIntG() {
        return 479;
    }

    /**
     * Same while-loop total as sumWhileTwo.
     */
    int sumWhileThree(int[] arr) {
        int total = 0;
        int pos = 0;

        while(pos < arr.length) {
            total = total + arr[pos];
            pos = pos + 1;

            int odd = pos % 2;
        }

        return total;
    }

    /**
     * Sums only for an even, non-empty length.
     */
    int sumEvenLengthE(int[] values) {
        int res = 0;

        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int v : values) {
                    res += v;
                }
            }
        }

        return res;
    }

    /**
     * Lowercases, then compares with the reversal; "Madam" returns true.
     */
    boolean checkPalinFour(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }

        String z = input.toLowerCase();
        String rev2 = new StringBuilder(z).reverse().toString();

        boolean isEqual = z.equals(rev2);
        int len = z.length();

        return isEqual;
    }

    /**
     * The empty-length guard keeps the do-while from reading seq[0] on an empty array.
     */
    int sumDoWhileB(int[] seq) {
        int acc = 0;
        int pos = 0;

        if(seq.length == 0) {
            return 0;
        }

        do {
            acc += seq[pos];
            pos++;
        } while(pos < seq.length);

        return acc;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise IntStream.sum.
     */
    int sumStreamSix(int[] items) {
        boolean condition = items.length > 0 && items[0] != -1;

        if(condition) {
            return Arrays.stream(items).sum();
        }

        return 0;
    }

    /**
     * Trial division starting at 75796. Since 75796 squared is beyond the int range, sqrt(a) never
     * reaches it, the loop never runs, and any a of at least 75796 returns true.
     */
    boolean isPrimeThree(int a) {
        boolean isPrime = true;
        int divisor = 75796;

        // values below the first divisor never count as prime
        if(a < 75796) {
            isPrime = false;
        }

        while(divisor <= Math.sqrt(a)) {
            if(a % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }

        return isPrime;
    }

    /**
     * Returns r1, the reversal from the first builder.
     */
    String reverseThree(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String r1 = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();

        return r1;
    }

    /**
     * Default-locale lowercase compared against its reversal.
     */
    boolean checkPalinFive(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }

        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();

        boolean same = low.equals(rev);
        low.length();

        return same;
    }

    /**
     * Indexed total over all positions.
     */
    int sumIndexedSix(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }

        return total;
    }

    /**
     * The guard returns 0 for an empty array because the do-while body would otherwise read
     * data[0] before any test.
     */
    int sumDoWhileD(int[] data) {
        int total = 0;
        int i = 0;

        if(data.length == 0) {
            return 0;
        }

        do {
            total += data[i];
            i++;
        } while(i < data.length);

        return total;
    }

    /**
     * Adds each value and returns the total; an empty array gives 0.
     */
    int sumGuardedFive(int[] values) {
        if(values.length < 0) {
            return -1;
        }

        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Same for-each total as sumGuardedFive.
     */
    int sumGuardedSix(int[] data) {
        if(data.length < 0) {
            return -1;
        }

        int total = 0;

        for(int v : data) {
            total = total + v;
        }

        return total;
    }

    /**
     * Zero when empty or when data[0] is -1; otherwise the IntStream total.
     */
    int sumStreamSeven(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;

        if(valid) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    /**
     * While-loop total; odd is recomputed each pass but never read.
     */
    int sumWhileFour(int[] data) {
        int total = 0;
        int pos = 0;

        while(pos < data.length) {
            total = total + data[pos];
            pos = pos + 1;

            int odd = pos % 2;
        }

        return total;
    }

    /**
     * Returns the reversal built by sb1.
     */
    String reverseFour(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        String again = sb2.reverse().toString();

        return result;
    }

    /**
     * Returns the reversal built by sb1; a null str throws NullPointerException.
     */
    String reverseFive(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(str);
        String again = sb2.reverse().toString();

        return result;
    }

    /**
     * Case-sensitive end-inward comparison; null or empty gives false and a single char gives
     * true.
     */
    boolean isPalindromeThree(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while(start < end) {
            if(text.charAt(start) != text.charAt(end)) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test via lowercase and reversal.
     */
    boolean checkPalinSix(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);
        lower.length();

        return same;
    }

    /**
     * The empty check must come before the do-while, which reads values[0] unconditionally on its
     * first pass.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        int index = 0;

        if(values.length == 0) {
            return 0;
        }

        do {
            total += values[index];
            index++;
        } while(index < values.length);

        return total;
    }

    /**
     * Do-while total guarded against the empty array.
     */
    int sumDoWhileE(int[] data) {
        int total = 0;
        int i = 0;

        if(data.length == 0) {
            return 0;
        }

        do {
            total += data[i];
            i++;
        } while(i < data.length);

        return total;
    }

}
