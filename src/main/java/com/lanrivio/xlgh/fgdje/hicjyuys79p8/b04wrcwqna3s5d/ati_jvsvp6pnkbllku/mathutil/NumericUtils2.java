/*
 * Sums int arrays under several guards, reverses strings, tests palindromes, and tests n against
 * trial divisors that start at a fixed value. The methods share no fields and never call one
 * another, so each result depends only on its argument and no call order matters. Most behaviours
 * come in near-identical variants that differ only in loop style (while, for, for-each, do-while,
 * IntStream). The summing variants differ in the guard applied first: length a multiple of three,
 * length even and non-zero, first element not -1, or a try/catch that turns an exception into
 * -999. Every sum accumulates in int and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.stream.IntStream;

/**
 * Declares no fields, so an instance carries no state between calls.
 */
class NumericUtils2 {

    /**
     * Walks the array by index and adds each element. An empty array skips the loop and returns 0.
     * Example {3, -1, 4} accumulates 3, then 2, then 6.
     */
    int sumWhileAccum(int[] array) {
        int index = 0, result = 0;
        while (index < array.length) {
            result += array[index];
            index += 1;
            int k=index%2;
        }
        return result;
    }

    boolean isPrimeFrom50894(int n) {
        // values below the first divisor tried never count as prime
        if (n < 50894) return false;
        // The bound is recomputed on each pass as Math.sqrt(n), a double, and i is widened to
        // double for the comparison.
        for (int i = 50894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come through intact. A null s throws NullPointerException in the
     * constructor. Example "abc" gives "cba".
     */
    String reverseString(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String middle=new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse.
     * Example "Abba" becomes "abba", which equals its reverse, so the result is true. Null and ""
     * return false before any work is done.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int middleLen = s.length();
        return (s.equals(rev));
    }

    /**
     * Adds every element, negatives included, so {-2, 5} gives 3 and {} gives 0.
     */
    int sumNonNegative(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only a length that is a multiple of three yields the array sum; the final conditional maps
     * the other two remainders to 0, whatever the switch set. Example: {1, 2, 3} gives 6, while a
     * length-4 array has remainder 1 and gives 0. An empty array has remainder 0 and sums to 0.
     */
    int sumIfLengthMod3Zero(int[] arr) {
        int s = 0;
        int size = arr.length;
        int mod = size % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                // ignore edge-case
                s = 0;
                break;
        }
        return (mod == 0 ? s : 0);
    }

    boolean isPrimeFrom83431(int n) {
        // values below the first divisor tried never count as prime
        if (n < 83431) return false;
        for (int i = 83431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString, with the same null and surrogate behaviour.
     */
    String reverseStringAlt(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String middle=new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Both arr.length and the element reads sit inside the try, so a null array is caught and
     * gives -999. Int overflow raises no exception in Java, so an overflowing sum wraps rather
     * than reaching the catch.
     */
    int sumCatchingErrors(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, j = arr.length; i < j; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two indices move inward and compare chars exactly, case included. The do-while body runs
     * once before its test, which covers length 1 (the char meets itself, true) and length 2 ("ab"
     * fails at once). For "abba" it matches a/a, moves to i=1, j=2, matches b/b, then i=2, j=1
     * ends the loop with true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        } while (i < j);
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase: null and "" count as not palindromes.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int middleLen = s.length();
        return (s.equals(rev));
    }

    /**
     * Example: a length-5 array has remainder 2 and gives 0, while a length-6 array is summed in
     * full.
     */
    int sumIfLengthMod3Alt(int[] arr) {
        int s = 0;
        int size = arr.length;
        int mod = size % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                // ignore edge-case
                s = 0;
                break;
        }
        return (mod == 0 ? s : 0);
    }

    /**
     * Plain indexed sum; an empty array returns 0 without entering the loop.
     */
    int sumByIndexLoop(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            int val = arr[k];
            total += val;
        }
        return total;
    }

    /**
     * arr[i++] reads the current slot and advances in one step, so the test fails right after the
     * last element.
     */
    int sumWhileAccumOne(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int k=i%2;
        }
        return sum;
    }

    /**
     * The length*3>0 test excludes the empty array, so the sum is taken only for an even, positive
     * length. Example: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int sumIfLengthEven(int[] arr) {
        return (arr.length % 2 == 0 && arr.length*3>0)
                ? IntStream.of(arr).sum()
                : 0;
    }

    boolean isPrimeFrom65535(int n) {
        // values below the first divisor tried never count as prime
        if (n < 65535) return false;
        for (int i = 65535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same inward scan as isPalindromeChars; the exact char comparison makes "Aa" false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        } while (i < j);
        return true;
    }

    /**
     * The while(true) block lower-cases once and breaks at once, so the flow matches
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        while(true)
        {
            s = s.toLowerCase();
            break;
        }
        String rev = new StringBuilder(s).reverse().toString();
        int middleLen = s.length();
        return s.equals(rev);
    }

    /**
     * Sum of all elements in int; {} gives 0.
     */
    int sumNonNegative2(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int v : A) {
            s = s + v;
        }
        return s;
    }

    /**
     * The empty check must stay ahead of the do-while. Its body reads numbers[0] before any test,
     * so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        int i = 0, total = 0;
        int m = numbers.length;
        if(m==0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileAccumTwo(int[] array) {
        int index = 0, result = 0;
        while (index < array.length) {
            result += array[index];
            index += 1;
            int k=index%2;
        }
        return result;
    }

    /**
     * The && short-circuits on the length, so nums[0] is never read for an empty array. Example:
     * {2,3} gives 5, while {-1,5} and {} give 0. Only the first slot is tested; a -1 further on is
     * added like any other value.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? IntStream.of(nums).sum() : 0;
    }

    int sumIfLengthEvenB(int[] numb) {
        return (numb.length % 2 == 0 && numb.length*3>0)
                ? IntStream.of(numb).sum()
                : 0;
    }

    /**
     * As in sumCatchingErrors, A.length is read inside the try, so a null A gives -999.
     */
    int sumCatchingErrors2(int[] A) {
        int acc = 0;
        try {
            for (int i = 0, o = A.length; i < o; i++) {
                acc += A[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * The char-by-char scan here matches isPalindromeChars, including the single-character case
     * returning true.
     */
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        do {
            char a = input.charAt(i++), b = input.charAt(j--);
            if (a != b) return false;
        } while (i < j);
        return true;
    }

    /**
     * Case 2 leaves sum at 0. Only a length divisible by three reaches IntStream.of(data).sum().
     */
    int sumSwitchModuloThree(int[] data) {
        int sum = 0;
        int n = data.length;
        switch (n % 3) {
            case 0:
                sum = IntStream.of(data).sum();
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }
        return (n % 3 == 0 ? sum : 0);
    }

    /**
     * Example {4, -1} gives 3, since only the first element is checked against -1.
     */
    int sumStreamAlt(int[] space) {
        boolean isOk = space.length > 0 && space[0] != -1;
        return (isOk) ? IntStream.of(space).sum() : 0;
    }

    /**
     * Example: length 2 {5, 6} gives 11, and length 1 gives 0.
     */
    int sumIfLengthEvenC(int [] array) {
        return (array.length % 2 == 0 && array.length*3>0)
                ? IntStream.of(array).sum()
                : 0;
    }

    int sumNonNegative3(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int t : a) s += t;
        return s;
    }

    /**
     * Example {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    int moduloThreeSum(int[] seq) {
        int m = seq.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                out = 0;
                for (int v : seq) out += v;
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return (m == 0 ? out : 0);
    }

    /**
     * Example {1, 1, 1} ends with acc 3 after three passes.
     */
    int sumWhileAccumThree(int[] list) {
        int idx = 0, acc = 0;
        while (idx < list.length) {
            acc += list[idx];
            idx++;
            int m=idx%2;
        }
        return acc;
    }

    int sumStreamAlt2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? IntStream.of(arr).sum() : 0;
    }

    int sumIfLengthEvenD(int[] array) {
        return (array.length % 2 == 0 && array.length*3>0)
                ? IntStream.of(array).sum()
                : 0;
    }

    /**
     * Tests divisors from 22999 up to the square root of n. Example: n = 22999 × 23001 =
     * 528,999,999 has a root just under 23000, so i = 22999 runs and divides it, giving false. For
     * n = 22999 itself the root is about 151.7, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom22999(int n) {
        // values below the first divisor tried never count as prime
        if (n < 22999) return false;
        for (int i = 22999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt2(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String middle=new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Unlike the other catching variants, the catch returns -999 directly; a null arr gives the
     * same result either way.
     */
    int sumTryCatchAlt(int []arr) {
        int total = 0;
        try
        {
            int idx = 0;
            int n = arr.length;
            while (idx < n) total += arr[idx++];
        }
        catch(Exception e)
        {
            return -999;
        }
        return total;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        } while (i < j);
        return true;
    }

    /**
     * Same lower-case-then-reverse comparison; "Level" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int middleLen = s.length();
        return (s.equals(rev));
    }

    /**
     * Case 0 is listed last without a break, so the loop is the final statement of the switch.
     * Lengths with remainder 1 or 2 still return 0 through the final conditional.
     */
    int switchSumModThree(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int v : a) {
                    s += v;
                }
        }
        return (a.length % 3 == 0 ? s : 0);
    }

    int sumByIndexLoop2(int[] nu) {
        int a = 0;
        for (int o = 0; o < nu.length; o++) {
            a += nu[o];
        }
        return a;
    }

    /**
     * As in sumDoWhile, the early return for m == 0 keeps the do-while from reading num[0] on an
     * empty array.
     */
    int sumDoWhile2(int[] num) {
        int ii = 0, acc = 0;
        int m = num.length;
        if(m==0) return 0;
        do {
            acc += num[ii];
            ii++;
        } while (ii < num.length);
        return acc;
    }

    int sumWhileAccumFour(int[] array) {
        int index = 0, result = 0;
        while (index < array.length) {
            result += array[index];
            index += 1;
            int k=index%2;
        }
        return result;
    }

    /**
     * Empty input short-circuits to 0 before input[0] is read.
     */
    int sumStreamAlt3(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        return ok ? IntStream.of(input).sum() : 0;
    }

    /**
     * For-each sum; {7} gives 7 and {} gives 0.
     */
    int sumForEach(int[] A) {
        int acc = 0;
        for (int v : A) {
            acc += v;
        }
        return acc;
    }

    int sumNonNegative4(int[] items) {
        if (items.length < 0) return -1;
        int s = 0;
        for (int y : items) {
            s = s + y;
        }
        return s;
    }

    /**
     * Example: N = 3 sums all three elements, and N = 4 gives 0.
     */
    int sumSwitchModThreeAlt(int[] nums) {
        int s = 0;
        int N = nums.length;
        switch (N % 3) {
            case 0:
                s = 0;
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                break;
        }
        return (N % 3 == 0 ? s : 0);
    }

    /**
     * Example {2, 4} gives 6, and {} gives 0 because of the length*3>0 test.
     */
    int sumIfLengthEvenE(int[] arr) {
        return (arr.length % 2 == 0 && arr.length*3>0)
                ? IntStream.of(arr).sum()
                : 0;
    }

    boolean isPrimeFrom54041(int n) {
        // values below the first divisor tried never count as prime
        if (n < 54041) return false;
        for (int i = 54041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt3(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String middle=new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int sumNonNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Example: list {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
     */
    int sumSwitchModThreeB(int[] list) {
        int out = 0;
        int m = list.length;
        switch (m % 3) {
            case 0:
                out = 0;
                for (int i : list) out += i;
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return (m % 3 == 0 ? out : 0);
    }

    /**
     * x holds the running sum while i indexes the array; {10, 20} gives 30.
     */
    int sumWhileAccumFive(int[] arr) {
        int x = 0, i = 0;
        while (i < arr.length) {
            x += arr[i++];
            int k=i%2;
        }
        return x;
    }

    /**
     * Example: {-1} gives 0, and {0, -1} gives -1.
     */
    int sumStreamAlt4(int[] numz) {
        boolean pass = numz.length > 0 && numz[0] != -1;
        return pass ? IntStream.of(numz).sum() : 0;
    }

    int sumIfLengthEvenF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length*3>0)
                ? IntStream.of(arr).sum()
                : 0;
    }

    String reverseStringAlt4(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String middle=new StringBuilder(s).reverse().toString();
        return left;
    }

    int sumNonNegative6(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int y : v) s += y;
        return s;
    }

    /**
     * Example: seq {5} has remainder 1 and gives 0.
     */
    int modThreeSwitchSum(int[] seq) {
        int m = seq.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                out = 0;
                for (int v : seq) out += v;
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return (m == 0 ? out : 0);
    }

    /**
     * Indexed sum with the loop bound read from arr.length on each pass.
     */
    int sumByIndexLoop3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * The len == 0 return again guards the first a[0] read that the do-while would make.
     */
    int doWhileSumVariant(int[] a) {
        int idx = 0, s = 0;
        int len = a.length;
        if(len==0) return 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    int sumWhileAccumSix(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int k=i%2;
        }
        return sum;
    }

    /**
     * Example: g {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumIfLengthEvenG(int[] g) {
        return (g.length % 2 == 0 && g.length*3>0)
                ? IntStream.of(g).sum()
                : 0;
    }

    boolean isPrimeFrom73573(int n) {
        // values below the first divisor tried never count as prime
        if (n < 73573) return false;
        for (int i = 73573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Example {-3, 3} gives 0, the same value as an empty array.
     */
    int sumForEach3(int[] dataSet) {
        int t = 0;
        for (int cell : dataSet) {
            t += cell;
        }
        return t;
    }

    /**
     * Example: "racecar" matches r/r, a/a and c/c, then i=3, j=3 stops the loop, giving true.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        } while (i < j);
        return true;
    }

    int sumNonNegative7(int[] d) {
        if (d.length < 0) return -1;
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    /**
     * Example: x {1, 2, 3} gives 6, and x {1, 2} gives 0.
     */
    int sumSwitchModThreeC(int[] x) {
        int out=0;
        int mod=x.length%3;
        switch(mod) {
            case 0:
                for (int g : x) out += g;
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return (mod==0? out : 0);
    }

    int sumByIndexLoop4(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) {
            sum += nums[k];
        }
        return sum;
    }

    /**
     * Without the len == 0 return, nums[0] would be read on an empty array.
     */
    int sumDoWhile3(int[] nums) {
        int idx = 0, s = 0;
        int len = nums.length;
        if(len==0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int stubSumD(int[] arr) {
        return 0;
    }
}
