/*
 * Holds many interchangeable routines over int arrays and strings. They sum an array with while,
 * for, for-each, do-while, stream or try-wrapped loops, some gated on the array's length or first
 * element. They also reverse strings, test palindromes either case-insensitively against the
 * reversed string or case-sensitively with two converging indices, and test divisibility against a
 * fixed lower bound. The methods share no state and may be called in any order. Sums use int
 * arithmetic and wrap silently on overflow, and most methods dereference their argument unchecked,
 * so null throws NullPointerException unless it is tested or caught.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class NumericArrayUtils {

    /**
     * Adds each element in index order, so an empty array returns 0 and a null array throws
     * NullPointerException when length is read.
     */
    int sumWhileLoop1(int[] arr) {
        int id = 0;
        int tally = 0;
        while (id < arr.length) {
            int v = arr[id];
            tally += v;
            id++;
            // parity is recomputed after each increment but never feeds tally, so the result is
            // only the running sum.
            int parity = id % 2;
        }
        return tally;
    }

    /**
     * Sums only when the length is even and length*3 is positive, otherwise returns 0. Example:
     * {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0 because 0*3 is not positive.
     */
    int totalValue1(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int totalValue = 0;
                for (int z : data) {
                    totalValue += z;
                }
                result = totalValue;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact, and a null word throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String word) {
        String x = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return x;
    }

    /**
     * Plain for-each sum; for {5,-2} it returns 3.
     */
    int forEachSum1(int[] numbers) {
        int calc5 = 0;
        for (int n : numbers) {
            calc5 += n;
        }
        return calc5;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Integer overflow wraps without any exception, so it never reaches the
     * catch.
     */
    int trySum1(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty both give false. The word is lowercased with the default locale and then
     * compared with its reversal, so "Level" gives true.
     */
    boolean checkPalindrome1(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;
        String clean = word.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoop1, and idx ends equal to source.length.
     */
    int sumWhileLoop2(int[] source) {
        int idx = 0;
        int acc = 0;
        while (idx < source.length) {
            int val = source[idx];
            acc += val;
            idx++;
            int flag = idx % 2;
        }
        return acc;
    }

    /**
     * Same reversal as reverseText1; for "abc" it returns "cba".
     */
    String reverseText2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int forEachSum2(int[] input) {
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch behaviour as trySum1: a null data array yields -999.
     */
    int trySum2(int[] data) {
        try {
            int r = 0;
            for (int d : data) {
                r += d;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends and stops at the first mismatch, case-sensitively and by
     * UTF-16 unit, so "Level" gives false because 'L' differs from 'l'. A one-char string skips
     * the loop and gives true.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string, which mirrors itself, is never compared.
        while (forward < backward) {
            char leftChar = text.charAt(forward);
            char rightChar = text.charAt(backward);
            if (leftChar != rightChar) {
                return false;
            }
            forward++;
            backward--;
        }
        return true;
    }

    /**
     * Example: {2,4,6} has length 3, remainder 0, and returns 12. An empty array also has
     * remainder 0 and returns 0 from the empty loop.
     */
    int sumModThreeFirst(int[] list) {
        int modTest = list.length % 3;
        int sum = 0;
        if (modTest != 0) {
            if (modTest != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            for (int x : list) {
                sum += x;
            }
        }
        // only lengths divisible by three yield the sum; all others yield 0
        if (modTest == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index sum written as a while loop; k always ends at pool.length.
     */
    int sumIndexed2(int[] pool) {
        int total = 0;
        int k = 0;
        while (k < pool.length) {
            total += pool[k];
            k = k + 1;
        }
        return total;
    }

    /**
     * Returns false as soon as some i from 24105 up to sqrt(num) divides num, otherwise whether
     * num is at least 24105. Example: 30000 has a square root near 173, so the loop is skipped and
     * the result is true. 581099235 (24105*24107) has a square root just above 24105, so i=24105
     * divides it and the result is false. A negative num gives a NaN square root, so the loop is
     * skipped and condition is false.
     */
    boolean isPrime1(int num) {
        boolean condition = num >= 24105;
        // only divisors from 24105 upwards are tested
        for (int i = 24105; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return condition;
    }

    String reverseText3(String input) {
        String a = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * boundaryResult is assigned in both the try and the catch, which satisfies definite
     * assignment before the return. A null items array yields -999.
     */
    int trySum3(int[] items) {
        int boundaryResult;
        try {
            boundaryResult = 0;
            for (int t : items) {
                boundaryResult += t;
            }
        } catch (Exception ex) {
            boundaryResult = -999;
        }
        return boundaryResult;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    boolean isPalindrome2(String p) {
        if (p == null || p.isEmpty()) return false;
        int l = 0;
        int r = p.length() - 1;
        while (l < r) {
            char cl = p.charAt(l);
            char cr = p.charAt(r);
            if (cl != cr) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome1; "Abba" gives true.
     */
    boolean checkPalindrome2(String phrase) {
        if (phrase == null) return false;
        if (phrase.length() == 0) return false;
        String low = phrase.toLowerCase();
        String backwards = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(backwards);
        low.length();
        return same;
    }

    int sumWhileLoop3(int[] items) {
        int index = 0;
        int total = 0;
        while (index < items.length) {
            int item = items[index];
            total += item;
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * The && short-circuit keeps data[0] from being read on an empty array. A first element of -1
     * forces 0: {-1,5} gives 0 and {2,3} gives 5. IntStream.sum also wraps on overflow.
     */
    int sumStream1(int[] data) {
        boolean flagLocal = data.length > 0;
        int result = 0;
        if (flagLocal && data[0] != -1) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    int totalValue2(int[] numbers) {
        int res = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            res = sum;
        }
        return res;
    }

    /**
     * The loop can only run when sqrt(n) reaches 18098, that is for n of at least 327537604. Below
     * that the result is simply n >= 18098, so 20000 gives true.
     */
    boolean isPrime2(int n) {
        boolean startFlag = n >= 18098;
        // only divisors from 18098 upwards are tested
        for (int j = 18098; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return startFlag;
    }

    String reverseText4(String text) {
        String rev1 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev1;
    }

    int forEachSum3(int[] arr) {
        int accumulator = 0;
        for (int x : arr) {
            accumulator += x;
        }
        return accumulator;
    }

    /**
     * Same results as sumModThreeSecond's twin sumModThreeFirst with the branches swapped.
     * Example: {1,1,1,1,1} has remainder 2 and returns 0.
     */
    int sumModThreeSecond(int[] source) {
        int conditionA = source.length % 3;
        int total = 0;
        if (conditionA == 0) {
            for (int v : source) {
                total += v;
            }
        } else {
            if (conditionA == 1) {
                total = -1;
            } else {
                total = 0;
            }
        }
        if (conditionA == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexed3(int[] values) {
        int acc = 0;
        for (int pos = 0; pos < values.length; pos++) {
            acc += values[pos];
        }
        return acc;
    }

    /**
     * The early return is required because a do-while runs its body before the test, so an empty
     * array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] elements) {
        int total = 0;
        int idx = 0;
        if (elements.length == 0) {
            return 0;
        }
        do {
            total += elements[idx];
            idx++;
        } while (idx < elements.length);
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            int tmp = arr[i];
            sum += tmp;
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * An empty input leaves computed at 0, and a leading -1 also gives 0. The else assignment
     * keeps the value it already holds.
     */
    int sumStream2(int[] input) {
        int computed = 0;
        boolean okToSum = input.length > 0;
        if (okToSum) {
            int first = input[0];
            if (first != -1) {
                computed = Arrays.stream(input).sum();
            } else {
                computed = 0;
            }
        }
        return computed;
    }

    int totalValue3(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    String reverseText5(String str) {
        String q = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return q;
    }

    /**
     * Plain for-each sum; {} gives 0.
     */
    int forEachSum4(int[] list) {
        int calc = 0;
        for (int i : list) {
            calc += i;
        }
        return calc;
    }

    /**
     * Like trySum3: a null array yields -999 through the catch.
     */
    int trySum4(int[] array) {
        int calc;
        try {
            calc = 0;
            for (int i : array) {
                calc += i;
            }
        } catch (Exception e) {
            calc = -999;
        }
        return calc;
    }

    /**
     * Records a mismatch in result and breaks, giving the same outcomes as isPalindrome1: "abca"
     * fails at 'b' against 'c'.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        boolean result = true;
        while (l < r) {
            char cl = text.charAt(l);
            char cr = text.charAt(r);
            if (cl != cr) {
                result = false;
                break;
            }
            l++;
            r--;
        }
        if (result) {
            return true;
        }
        return false;
    }

    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        lower.length();
        return match;
    }

    /**
     * An array length is never negative, so the guard never returns and the result is always the
     * plain sum.
     */
    int confusePath1(int[] dummy) {
        if (dummy.length < 0) {
            return -1;
        }
        int confusedResult = 0;
        for (int b : dummy) {
            confusedResult += b;
        }
        return confusedResult;
    }

    int sumIndexed4(int[] list) {
        int result = 0;
        int i = 0;
        while (i < list.length) {
            int val = list[i];
            result += val;
            i = i + 1;
        }
        return result;
    }

    /**
     * The empty-array return guards the first do-while pass, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        int res = 0;
        int ptr = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            res += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return res;
    }

    /**
     * The else branches reassign 0, so only a non-empty even-length array yields its sum. {7,8}
     * gives 15.
     */
    int totalValue4(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                val = 0;
                for (int i : arr) {
                    val += i;
                }
            } else {
                val = 0;
            }
        } else {
            val = 0;
        }
        return val;
    }

    /**
     * 69208 exceeds the square root of any int (about 46341), so the loop never runs. The result
     * is p >= 69208, so 70000 gives true and 7 gives false.
     */
    boolean isPrime3(int p) {
        boolean gate1 = p >= 69208;
        // only divisors from 69208 upwards are tested
        for (int test = 69208; test <= Math.sqrt(p); test++) {
            if (p % test == 0) {
                return false;
            }
        }
        return gate1;
    }

    String reverseText6(String text) {
        String first = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return first;
    }

    int forEachSum5(int[] data) {
        int summary = 0;
        for (int n : data) {
            summary += n;
        }
        return summary;
    }

    /**
     * Same check as isPalindrome3, with the flag mapped to true or false by an if.
     */
    boolean isPalindrome4(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;
        int f = 0;
        int b = phrase.length() - 1;
        boolean result = true;
        while (f < b) {
            char c1 = phrase.charAt(f);
            char c2 = phrase.charAt(b);
            if (c1 != c2) {
                result = false;
                break;
            }
            f++;
            b--;
        }
        if (result) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive through lowercasing, so "NooN" gives true.
     */
    boolean checkPalindrome4(String sample) {
        if (sample == null || sample.length() == 0) {
            return false;
        }
        String t2 = sample.toLowerCase();
        String rev = new StringBuilder(t2).reverse().toString();
        boolean flag = t2.equals(rev);
        t2.length();
        return flag;
    }

    /**
     * Sums into t before copying it to result, with the same outcomes as sumModThreeFirst:
     * {1,2,3,4,5,6} gives 21.
     */
    int sumModThreeFirstCopy(int[] data) {
        int r = data.length % 3;
        int result = 0;
        if (r != 0) {
            if (r != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int t = 0;
            for (int z : data) {
                t += z;
            }
            result = t;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Guarded do-while sum; {4} runs the body once and returns 4.
     */
    int sumDoWhileC(int[] src) {
        int pos = 0;
        int acc = 0;
        if (src.length == 0) {
            return 0;
        }
        do {
            int next = src[pos];
            acc += next;
            pos++;
        } while (pos < src.length);
        return acc;
    }

    /**
     * Same outcomes as totalValue4.
     */
    int totalValue5(int[] d) {
        int resultTotal = 0;
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                resultTotal = 0;
                for (int v : d) {
                    resultTotal += v;
                }
            } else {
                resultTotal = 0;
            }
        } else {
            resultTotal = 0;
        }
        return resultTotal;
    }

    boolean isPrime4(int num) {
        boolean gate1 = num >= 54719;
        // only divisors from 54719 upwards are tested
        int start = 54719;
        // The square root of an int never exceeds about 46341, so this condition is false from the
        // start. The result is just whether num is at least 54719.
        while (start <= Math.sqrt(num)) {
            if (num % start == 0) {
                return false;
            }
            start = start + 1;
        }
        return gate1;
    }

    /**
     * Plain for-each sum.
     */
    int forEachSum6(int[] arr) {
        int result = 0;
        for (int k : arr) {
            result += k;
        }
        return result;
    }

    /**
     * Indexed sum; marker holds each element before it is added.
     */
    int sumIndexed5(int[] values) {
        int out = 0;
        for (int ix = 0; ix < values.length; ix++) {
            int marker = values[ix];
            out += marker;
        }
        return out;
    }

    /**
     * The empty check must precede the do-while, or list24[0] would throw on an empty array.
     */
    int sumDoWhileD(int[] list24) {
        int cnt = 0;
        int acc24 = 0;
        if (list24.length == 0) return 0;
        do {
            int element = list24[cnt];
            acc24 = acc24 + element;
            cnt++;
        } while (cnt < list24.length);
        return acc24;
    }

    /**
     * Same as confusePath1: the negative-length guard never fires.
     */
    int confusePath2(int[] dummy) {
        if (dummy.length < 0) {
            return -1;
        }
        int confusedResult = 0;
        for (int b : dummy) {
            confusedResult += b;
        }
        return confusedResult;
    }

    /**
     * Same outcomes as sumModThreeSecond.
     */
    int sumModThreeSecondCopy(int[] arr) {
        int check = arr.length % 3;
        int total = 0;
        if (check == 0) {
            for (int val : arr) {
                total += val;
            }
        } else {
            if (check == 1) {
                total = -1;
            } else {
                total = 0;
            }
        }
        if (check == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Guarded do-while sum; {1,2} gives 3.
     */
    int sumDoWhileE(int[] block) {
        int kk = 0;
        int adderVal = 0;
        if (block.length == 0) {
            return 0;
        }
        do {
            adderVal = adderVal + block[kk];
            kk++;
        } while (kk < block.length);
        return adderVal;
    }

    /**
     * Same gating as sumStream1: empty or a leading -1 gives 0.
     */
    int sumStream3(int[] values) {
        int res = 0;
        boolean shouldSum = values.length > 0;
        if (shouldSum && values[0] != -1) {
            res = Arrays.stream(values).sum();
        }
        return res;
    }

    /**
     * Returns the mismatch flag directly: "racecar" gives true, "race" gives false.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        boolean res = true;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) {
                res = false;
                break;
            }
            left++;
            right--;
        }
        return res;
    }

    /**
     * Same lowercase comparison as checkPalindrome1; a single char always matches its reversal.
     */
    boolean checkPalindrome5(String query) {
        if (query == null || query.length() == 0) {
            return false;
        }
        String low2 = query.toLowerCase();
        String reversed = new StringBuilder(low2).reverse().toString();
        boolean result = low2.equals(reversed);
        low2.length();
        return result;
    }

    /**
     * While-loop index sum; ix ends at numbers.length.
     */
    int sumIndexed6(int[] numbers) {
        int s = 0;
        int ix = 0;
        while (ix < numbers.length) {
            int n = numbers[ix];
            s += n;
            ix = ix + 1;
        }
        return s;
    }

    /**
     * Guarded do-while sum, the same as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr50) {
        int result = 0;
        int ix = 0;
        if (arr50.length == 0) return 0;
        do {
            int base = arr50[ix];
            result = result + base;
            ix++;
        } while (ix < arr50.length);
        return result;
    }

    /**
     * Same as sumWhileLoop1; parity does not affect res.
     */
    int sumWhileLoop5(int[] arr) {
        int idx = 0;
        int res = 0;
        while (idx < arr.length) {
            res += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return res;
    }

    /**
     * condition stays false for an empty array, so input6[0] is only read when the length is
     * positive.
     */
    int sumStream4(int[] input6) {
        int ans = 0;
        boolean condition = false;
        if (input6.length > 0) {
            condition = input6[0] != -1;
        }
        if (condition) {
            ans = Arrays.stream(input6).sum();
        }
        return ans;
    }

    /**
     * Same as totalValue1: {1,2,3,4,5,6} gives 21, and an odd length gives 0.
     */
    int totalValue6(int[] info) {
        int finalSum = 0;
        if (info.length % 2 == 0) {
            if (info.length * 3 > 0) {
                int innerTotal = 0;
                for (int v : info) innerTotal += v;
                finalSum = innerTotal;
            }
        }
        return finalSum;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixed1() {
        return 480;
    }

    int fixed2() {
        return 142;
    }

    /**
     * Ignores its argument and returns 0 even for a null or non-empty array.
     */
    int zeroSumCalcA(int[] data41) {
        return 0;
    }

    int fixed3() {
        return 808;
    }

    /**
     * Ignores source32 and returns 0.
     */
    int zeroSumCalcB(int[] source32) {
        return 0;
    }

    /**
     * Returns 0 regardless of u.
     */
    int zeroSumCalcC(int[] u) {
        return 0;
    }

    int fixed4() {
        return 122;
    }

    /**
     * Returns 0 regardless of set28.
     */
    int zeroSumCalcD(int[] set28) {
        return 0;
    }

    /**
     * Returns a fixed constant with no input.
     */
    int fixed5() {
        return 292;
    }
}
