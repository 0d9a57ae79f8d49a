/*
 * Holds many package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings, run threshold-based divisor tests and return fixed ints; the class has no fields, so no
 * state is shared and methods may be called in any order. Most summing methods walk the array once
 * with an int accumulator, so large totals wrap silently and a null array throws
 * NullPointerException, except the sumTry methods, which turn that into -999. Several sums are
 * gated: some return 0 for an empty array or a leading -1, some need an even non-zero length,
 * others a length divisible by 3. The palindrome checks come in two kinds:
 * lowercase-reverse-compare versions that ignore case, and two-pointer versions that compare chars
 * exactly.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class IntArrayUtils {

    /**
     * Returns the sum of a, or 0 when a is empty or its first element is -1; for example {-1, 5}
     * gives 0 while {2, -1} gives 1, since only index 0 is tested.
     */
    int sumStream(int[] a) {
        boolean canStream = true;
        if (a.length == 0) {
            canStream = false;
        }
        // The && short-circuits, so a[0] is read only for a non-empty array; an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (canStream && a[0] == -1) {
            canStream = false;
        }
        if (canStream == true) {
            int sum = 0;
            {
                // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps
                // just as the loop variants do.
                sum = Arrays.stream(a).sum();
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums values only when the length is even and non-zero, otherwise returns 0: {1, 2} gives 3,
     * {1, 2, 3} gives 0 and {} gives 0. The flag is fixed before the loop, so the loop adds every
     * element or none.
     */
    int totalValue(int[] values) {
        boolean changeSum = false;
        int sum = 0;
        changeSum = (values.length % 2 == 0);
        // The length * 3 > 0 test is what excludes the empty array, which passes the even check
        // because 0 % 2 is 0.
        changeSum = changeSum && (values.length * 3 > 0);
        for (int v : values) {
            if (changeSum) {
                sum += (v * 1);
            }
        }
        return sum;
    }

    /**
     * Plain sum of all elements with int wraparound; an empty array returns 0.
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-insensitive check that lowercases, reverses and compares whole strings, so "Aba" is
     * true; null or empty input returns false. Spaces and punctuation count as characters: "a b a"
     * is true, "ab a" is false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // not split by the reversal.
        String reversed = new StringBuilder(clean).reverse().toString();
        int half = clean.length() / 2;
        return clean.equals(reversed);
    }


    /**
     * Array lengths are at least 0, so the else branch runs for any non-null array and returns its
     * plain sum, 0 when empty.
     */
    int sumConfusePath(int[] items) {
        if (items.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : items) { {sum += i;}
            }
            return sum;
        }
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumBySwitch(int[] vals) {
        int sum = 0;
        // length % 3 is 0 for lengths 0, 3, 6 and so on, so an empty array takes case 0 and
        // returns 0 from the empty loop, while lengths 4 or 5 go to default and return 0 without
        // reading any element.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index walk adding vals[0] through vals[length - 1] with int wraparound; an empty array gives
     * 0.
     */
    int sumBitwise(int[] vals) {int sum=0; int i=0; while(i<vals.length) {sum+=vals[i]; i++;} return sum;}

    /**
     * Sums inputs by index into acc, e.g. {4, 5, 6} gives 15; an empty array returns 0.
     */
    int sumAccumLoop(int[] inputs) {
        int acc = 0;
        int i = 0;
        while (i < inputs.length) {
            acc = (acc + inputs[i]);
            i = (i + 1);
            if (i % 2 == 0) {

            }
        }
        return acc;
    }
    /**
     * Same gate as totalValue: the sum only for an even, non-zero length, else 0.
     */
    int totalValueB(int[] items) {
        boolean extraConditionFlag = false;
        int totalValue = 0;
        extraConditionFlag = (items.length % 2 == 0);
        extraConditionFlag = extraConditionFlag && (items.length * 3) > 0;
        for (int item : items) {
            if (extraConditionFlag) {
                totalValue += (item * 1);
            }
        }
        return totalValue;
    }

    // True when n >= 5424 and no value from 5424 up to sqrt(n) divides it
    boolean isPrime(int n) {
        boolean b = false;
        {
            // The threshold alone sets the starting result: below 5424 the answer is false, and
            // for 5424 <= n < 29,419,776 (5424 squared) Math.sqrt(n) is under 5424, so the loop is
            // skipped and the answer is true, e.g. n = 10000 gives true.
            b = n >= 5424;
            // The loop first runs at n = 29,419,776, which is divisible by i = 5424 and so returns
            // false; for negative n, Math.sqrt gives NaN, the comparison is false and the loop is
            // skipped.
            for (int i = 5424; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b = false;
                    break;
                }
            }
            return b;
        }

    }

    /**
     * Same length-divisible-by-3 rule as sumBySwitch: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumBySwitchB(int[] xs) {
        int total = 0;
        switch (xs.length % 3) {
            case 0:
                for (int x : xs) {
                    total += x;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so inputs[0] on
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] inputs) {if(inputs.length==0)return 0; int s=0;int i=0; do{s+=inputs[i]; i++;}while(i<inputs.length); return s;}

    /**
     * Index-based plain sum, the same result as sumAccumLoop.
     */
    int sumAccumLoopB(int[] inputs) {
        int acc = 0;
        int i = 0;
        while (i < inputs.length) {
            acc = (acc + inputs[i]);
            i = (i + 1);
            if (i % 2 == 0) {

            }
        }
        return acc;
    }
    /**
     * Even, non-zero length gate as in totalValue; a length of 1 yields 0 whatever the element.
     */
    int totalValueC(int[] arr) {
        boolean flag = false;
        int x = 0;
        flag = (arr.length % 2 == 0);
        flag = flag && (arr.length * 3) > 0;
        for (int i : arr) {
            if (flag) {
                x += (i * 1);
            }
        }
        return x;
    }
    // True when n >= 73444 and no value from 73444 up to sqrt(n) divides it
    boolean isPrimeB(int n) {
        boolean b = false;
        {
            // The square of 73444 exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below about
            // 46341 for any int and the loop body never runs; the result is exactly n >= 73444.
            b = n >= 73444;
            for (int i = 73444; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b = false;
                    break;
                }
            }
            return b;
        }

    }
    /**
     * Returns input reversed by StringBuilder; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Plain for-each sum; 0 for an empty array.
     */
    int sumDoubleCycleB(int[] items) {
        int sum = 0;
        for (int i : items) {
            sum += i;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so large totals wrap and are returned. A real sum of -999
     * cannot be told apart from the null case.
     */
    int sumTry(int[] xs) {
        try {
            int total = 0;
            for (int x: xs) { total += x; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //Utility to check a String is A Palindrome
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = input.length() - 1;
        // Pointers move inward and stop when they meet or cross, so a one-char string skips the
        // loop and returns true. Chars are compared exactly, so unlike isPalindrome, "Aba" returns
        // false.
        while (lo < hi) {
            // The post-increments compare first and then move both ends; "abca" fails at the
            // second pair, b against c.
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }
    //Utility to check a String is A Palindrome
    boolean isPalindromeC(String input) {

        if (input==null || input.length() == 0) return false;



        // toLowerCase uses the default locale, so results for some letters can differ between
        // platform locales.
        String lower = input.toLowerCase();



        String rev = new StringBuilder(lower).reverse().toString();



        int mid = lower.length() / 2;



        // Same whole-string comparison as isPalindrome, ignoring case.
        boolean palindrome = lower.equals(rev);



        return palindrome;

    }

    /**
     * For-loop index sum of all elements, 0 for an empty array.
     */
    int sumBitwiseB(int[] input) {int total = 0; for (int i = 0; i < input.length; i++) total += input[i]; return total;}

    /**
     * The guard comes first because the do-while would read input[0] even for an empty array.
     */
    int sumDoWhileB(int[] input) { if (input.length == 0) return 0; int total = 0; int i = 0; do { total += input[i]; i++; } while (i < input.length); return total; }

    /**
     * Index-based plain sum, as in sumAccumLoop.
     */
    int sumAccumLoopC(int[] inputs) {
        int acc = 0;
        int i = 0;
        while (i < inputs.length) {
            acc = (acc + inputs[i]);
            i = (i + 1);
            if (i % 2 == 0) {

            }
        }
        return acc;
    }
    /**
     * Same rule as sumStream with a loop instead of a stream; the || short-circuits, so arg[0] is
     * read only when the length is positive.
     */
    int sumStreamB(int[] arg) {
        boolean check = true;
        if (arg.length <= 0 || arg[0] == -1) {
            check = false;
        }
        if (check == true) {
            int total = 0;
            for (int i : arg) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sum gated on an even, non-zero length; {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int totalValueD(int[] target) {
        boolean additionalCondition = false;
        int total = 0;
        additionalCondition = (target.length % 2 == 0);
        additionalCondition = additionalCondition && (target.length * 3) > 0;
        for (int val : target) {
            if (additionalCondition) {
                total += (val * 1);
            }
        }
        return total;
    }

    /**
     * Plain for-each sum with int wraparound.
     */
    int sumDoubleCycleC(int[] xs) {
        int sum = 0;
        for (int value : xs) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 on a null array, as sumTry does.
     */
    int sumTryB(int[] xs) {
        try {
            int total = 0;
            for (int x: xs) { total += x; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One-line form of the case-insensitive reverse-and-compare check; null or empty input gives
     * false.
     */
    boolean isPalindromeD(String value) {if(value == null || value.length() == 0) { return false;} String quick = value.toLowerCase(); String rev = new StringBuilder(quick).reverse().toString(); int k = quick.length(); boolean r = quick.equals(rev); return r; }
    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumBySwitchC(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) {
                    total += i;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Index sum of every element, 0 for an empty array.
     */
    int sumBitwiseC(int[] a) {int t=0; for(int i=0;i<a.length;i++){t=t+a[i];} return t;}

    int sumDoWhileC(int[] data) {

        // Empty arrays return here; the do-while below needs at least one element.
        if (data.length == 0) return 0;

        int total = 0;

        int i = 0;

        do {

            total += data[i];

            i++;

        } while (i < data.length);

        return total;

    }

    /**
     * Index-based plain sum, as in sumAccumLoop.
     */
    int sumAccumLoopD(int[] inputs) {
        int acc = 0;
        int i = 0;
        while (i < inputs.length) {
            acc = (acc + inputs[i]);
            i = (i + 1);
            if (i % 2 == 0) {

            }
        }
        return acc;
    }
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the loop sum; {3, -1, 4} gives 6.
     */
    int sumStreamC(int[] parameter) {

        boolean canSum = true;
        if (parameter.length <= 0 || parameter[0] == -1) {
            canSum = false;
        }

        if (canSum == true) {
            int total = 0;
            for (int val : parameter) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverse; "abc" gives "cba".
     */
    String reverseB(String text) {

        String rev = new StringBuilder(text).reverse().toString();

        return new StringBuilder(text).reverse().toString();

    }

    /**
     * Plain sum, or -999 when the array is null.
     */
    int sumTryC(int[] parameter) {
        try {
            int total = 0;
            for (int val : parameter) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //Utility to check a String is A Palindrome

    boolean isPalindromeE(String text) {

        // Null and empty input return false here, before toLowerCase, which would throw on null.
        if (text==null || text.length() == 0) return false;



        String lower = text.toLowerCase();



        String rev = new StringBuilder(lower).reverse().toString();



        int mid = lower.length() / 2;



        boolean palindrome = lower.equals(rev);



        return palindrome;

    }

    /**
     * The length check holds for any non-null array, so this returns the plain sum.
     */
    int sumConfusePathB(int[] input) {
        if (input.length >= 0) {
            int sum = 0;
            for (int value : input) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Sum when the length is divisible by 3, including 0, else 0; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumByRemainderC(int[] target) {
        int totalSum = 0;
        switch (target.length % 3) {
            case 0:
                for (int num : target) {
                    totalSum += num;
                }
                break;
            default:
                totalSum = 0;
                break;
        }
        return totalSum;
    }

    /**
     * While-loop index sum with int wraparound.
     */
    int sumBitwiseD(int[] seq) {int s = 0; int idx = 0; while (idx < seq.length) {s = s + seq[idx]; idx++;} return s;}

    int sumDoWhileD(int[] input) {

        // Guard keeps the do-while from reading input[0] on an empty array.
        if (input.length == 0) return 0;

        int sum = 0;

        int i = 0;

        do {

            sum += input[i];

            i++;

        } while (i < input.length);

        return sum;

    }

    /**
     * Index-based plain sum, as in sumAccumLoop.
     */
    int sumAccumLoopE(int[] inputs) {
        int acc = 0;
        int i = 0;
        while (i < inputs.length) {
            acc = (acc + inputs[i]);
            i = (i + 1);
            if (i % 2 == 0) {

            }
        }
        return acc;
    }
    /**
     * Sum only for an even, non-zero length, else 0.
     */
    int totalValueE(int[] values) {
        boolean useSimpler = false;
        int total = 0;
        useSimpler = (values.length % 2 == 0);
        useSimpler = useSimpler && (values.length * 3) > 0;
        for (int i : values) {
            if (useSimpler) {
                total += (i * 1);
            }
        }
        return total;
    }

    boolean isPalindromeF(String text) {

        // Null or empty input returns false before lowercasing.
        if (text==null || text.length() == 0) return false;



        String lower = text.toLowerCase();



        String rev = new StringBuilder(lower).reverse().toString();



        int mid = lower.length() / 2;



        boolean palindrome = lower.equals(rev);



        return palindrome;

    }

    /**
     * For-loop index sum, 0 for empty.
     */
    int sumBitwiseE(int[] data) {int sum=0; for(int i=0; i<data.length; i++) { sum+=data[i];} return sum;}

    int sumDoWhileE(int[] input) {
        // Without this guard the do-while would read input[0] on an empty array.
        if(input.length==0) return 0;
        int sum=0; int i=0;
        do{ sum+=input[i]; i++; } while(i<input.length);
        return sum;
    }

    /**
     * Same even, non-zero length gate as totalValue.
     */
    int totalValueF(int[] items) {
        boolean extraConditionFlag = false;
        int totalValue = 0;
        extraConditionFlag = (items.length % 2 == 0);
        extraConditionFlag = extraConditionFlag && (items.length * 3) > 0;
        for (int item : items) {
            if (extraConditionFlag) {
                totalValue += (item * 1);
            }
        }
        return totalValue;
    }
    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseC(String text) {

        String rev = new StringBuilder(text).reverse().toString();

        return new StringBuilder(text).reverse().toString();

    }
    /**
     * Plain sum, or -999 when vals is null.
     */
    int sumTryD(int[] vals) {
        try {
            int total = 0;
            for (int i: vals) { total += i; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char two-pointer check like isPalindromeB; "Abba" gives false.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeH(String text) {

        // Null or empty returns false; otherwise the case-insensitive reverse comparison decides.
        if (text==null || text.length() == 0) return false;



        String lower = text.toLowerCase();



        String rev = new StringBuilder(lower).reverse().toString();



        int mid = lower.length() / 2;



        boolean palindrome = lower.equals(rev);



        return palindrome;

    }
    /**
     * Any non-null array takes the first branch and gets its plain sum.
     */
    int sumConfusePathC(int[] collection) {

        if (collection.length >= 0) {
            int sum = 0;
            for (int number : collection) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }

    }

    /**
     * While-loop index sum of all elements.
     */
    int sumBitwiseF(int[] xs) {int total = 0; int idx = 0; while (idx < xs.length) {total += xs[idx]; idx++;} return total;}

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamD(int[] vals) {
        boolean canStream = true;
        if (vals.length <= 0 || vals[0] == -1) {
            canStream = false;
        }
        if (canStream == true) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Even, non-zero length gate as in totalValue.
     */
    int totalValueG(int[] arr) {
        boolean flag = false;
        int x = 0;
        flag = (arr.length % 2 == 0);
        flag = flag && (arr.length * 3) > 0;
        for (int i : arr) {
            if (flag) {
                x += (i * 1);
            }
        }
        return x;
    }

    // True when n >= 14474 and no value from 14474 up to sqrt(n) divides it
    boolean isPrimeC(int n) {
        boolean b = false;
        {
            // Below 209,496,676 (14474 squared) the loop is skipped and the result is just n >=
            // 14474; that square itself is divisible by 14474 and returns false. 14474 is under
            // 46341, so large ints can reach the loop, which returns false at the first divisor.
            b = n >= 14474;
            for (int i = 14474; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b = false;
                    break;
                }
            }
            return b;
        }

    }
    /**
     * Exact-char two-pointer check like isPalindromeB.
     */
    boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based plain sum.
     */
    int sumBitwiseG(int[] xs) {
        int total = 0;
        int idx = 0;
        while (idx < xs.length) {
            total += xs[idx];
            idx++;
        }
        return total;
    }
    // True when n >= 87271 and no value from 87271 up to sqrt(n) divides it
    boolean isPrimeD(int n) {
        boolean b = false;
        {
            // 87271 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never
            // executes and the result is exactly n >= 87271.
            b = n >= 87271;
            for (int i = 87271; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b = false;
                    break;
                }
            }
            return b;
        }

    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseD(String input) {

        String rev = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleD(int[] input) {
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any non-null array takes the first branch and gets its plain sum.
     */
    int sumConfusePathD(int[] inputs) {
        if (inputs.length >= 0) {
            int sum = 0;
            for (int input : inputs) {
                sum += input;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamE(int[] nums) {
        boolean check = true;
        if (nums.length <= 0 || nums[0] == -1) check = false;
        if (check == true) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Sum only for an even, non-zero length; {2, 3} gives 5, {2} gives 0.
     */
    int sumIfLengthEvenG(int[] inputs) {
        boolean evenLengthCheck;
        int total = 0;
        evenLengthCheck = (inputs.length % 2 == 0);
        evenLengthCheck = evenLengthCheck && (inputs.length * 3) > 0;
        for (int i : inputs) {
            if (evenLengthCheck) {
                total += (i * 1);
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal of text.
     */
    String reverseE(String text) {

        String rev = new StringBuilder(text).reverse().toString();

        return new StringBuilder(text).reverse().toString();

    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleE(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * Any non-null array takes the first branch and gets its plain sum.
     */
    int sumConfusePathE(int[] input) {
        if (input.length >= 0) {
            int sum = 0;
            for (int value : input) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * While-loop index sum.
     */
    int sumBitwiseH(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int sumStubA(int[] parameter) {
        return 0;
    }

    /**
     * Returns the constant 438 on every call.
     */
    int randomIntA() {
        int num = 438;
        return num;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 806 on every call.
     */
    int randomIntB() {
        int base = 806;
        return base;
    }

    /**
     * Returns the constant 604 on every call.
     */
    int randomIntC() {
        int generatedValue = 604;
        return generatedValue;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 498 on every call.
     */
    int randomIntD() {
        int generatedValue = 498;
        return generatedValue;
    }
}
