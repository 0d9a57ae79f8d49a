/*
 * Groups independent helpers that sum int arrays under various length or content conditions,
 * reverse strings, test palindromes, and run a bounded divisor test on ints. The class has no
 * fields and no method calls another, so there is no shared state and calls can come in any order.
 * The summing methods add in int arithmetic, so large totals wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class ArrayStringHelper2 {

    /**
     * Adds each element left to right with a manual index, e.g. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileAlt2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Sums every element; a null array throws at the length check instead of returning a value.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception in the loop, including the NullPointerException from a null array, replaces
     * the partial sum with -999; overflow throws nothing and just wraps.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // A genuine total of -999, e.g. from {-1000, 1}, cannot be told apart from this
            // failure value.
            s = -999;
        }
        return s;
    }

    /**
     * Returns false for null or empty input, else compares the lower-cased text with its reverse,
     * so case is ignored: "Level" becomes "level" and matches.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the outcome for some letters can depend on the
        // platform's locale setting.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Returns false for any n below 75730; otherwise p stays true unless some i from 75730 up to
     * the square root of n divides n.
     */
    boolean isPrimeAlt3(int n) {
        boolean p = true;
        if (n < 75730) {
            p = false;
        }
        // divisors are only tried from the lower bound upward
        for (int i = 75730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Sums only when the length is even and positive: {1,2,3,4} gives 10, while length 3 or 0
     * gives 0, the same as a real sum of 0.
     */
    int totalValueAlt2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, e.g. {-1, 5} gives 0;
     * otherwise IntStream.sum adds all elements, wrapping on overflow.
     */
    int sumStreamAlt2(int[] arr) {
        boolean condA = arr.length > 0;
        // The && short-circuit keeps arr[0] from being read when the array is empty.
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only arrays whose length is divisible by 3 are summed; every other length yields 0.
     */
    int sumSwitchAlt5(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            // Arrow cases do not fall through, so the summing block needs no break.
            case 0 -> {
                out = 0;
                for (int v : arr) {
                    out += v;
                }
            }
            // Although this case sets -1, the final mod check turns every nonzero mod into 0, so
            // length 4 returns 0.
            case 1 -> out = -1;
            default -> out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Same rule as sumTryCatch: a null array or any thrown exception gives -999.
     */
    int sumTryCatchAlt3(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns s reversed; StringBuilder.reverse keeps surrogate pairs in order, and a null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringAlt1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same length rule as sumSwitchAlt5: length 6 sums all six values, length 5 returns 0.
     */
    int sumSwitchAlt4(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                out = 0;
                for (int v : arr) {
                    out += v;
                }
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Returns s reversed, with null throwing as in reverseStringAlt1.
     */
    String reverseStringAlt7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Case-insensitive whole-string check, false for null or empty input.
     */
    boolean isPalindromeAlt1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum, as in sumDoWhileAlt2.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum; a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 when empty or when arr[0] is -1, else the wrapped stream sum.
     */
    int sumStreamAlt3(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * False below 3353; at 3353 itself the root is about 57.9, so the loop is skipped and the
     * result is true, while 11242609, which is 3353 squared, is divided at i = 3353 and returns
     * false.
     */
    boolean isPrimeAlt5(int n) {
        boolean p = true;
        if (n < 3353) {
            p = false;
        }
        // divisors are only tried from the lower bound upward
        for (int i = 3353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Sums only when the length is a multiple of 3, else returns 0.
     */
    int sumSwitchAlt3(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                out = 0;
                for (int v : arr) {
                    out += v;
                }
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumLoopAlt6(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    int stubSumH(int[] a) { return 0; }

    /**
     * Sums only for even, nonempty arrays, as in totalValueAlt2.
     */
    int totalValueAlt1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Sums every element; null throws at the length check.
     */
    int sumGuardedAlt1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Unlike the lower-casing variants, compares raw chars from both ends, so case matters:
     * "Level" fails at 'L' versus 'l'.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The indices meet in the middle; for odd lengths the center char is never compared, and a
        // single char returns true without looping.
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * False below 18028, e.g. n = 18027; for 18028 the root is about 134, below the start of the
     * loop, so the result is true.
     */
    boolean isPrimeAlt2(int n) {
        boolean p = true;
        if (n < 18028) {
            p = false;
        }
        // divisors are only tried from the lower bound upward
        for (int i = 18028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Empty input returns 0 before the do-while, which would otherwise read arr[0].
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Exceptions, including a null array, yield -999.
     */
    int sumTryCatchAlt2(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * i is declared outside the loop and ends equal to arr.length.
     */
    int sumForIndex(int[] arr) {
        int s = 0, i;
        for (i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Length divisible by 3 gives the sum; any other length gives 0, even where the switch stored
     * -1.
     */
    int sumSwitch(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                out = 0;
                for (int v : arr) {
                    out += v;
                }
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Case-insensitive comparison with the reversed lower-case text; false for null or empty
     * input.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Zero for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStream(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Case-insensitive palindrome test, false for null or empty input.
     */
    boolean isPalindromeAlt12(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Even, nonempty length is summed; {2, 3} gives 5, {2} gives 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachAlt(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * False below 29221; 853866841, which is 29221 squared, still fits in an int and is divided at
     * i = 29221, so it returns false.
     */
    boolean isPrimeAlt1(int n) {
        boolean p = true;
        if (n < 29221) {
            p = false;
        }
        // divisors are only tried from the lower bound upward
        for (int i = 29221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * For-each sum with wraparound.
     */
    int sumLoopAlt2(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Exceptions, including a null array, yield -999.
     */
    int sumTryCatchAlt1(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseStringAlt6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Index-driven sum of all elements.
     */
    int sumWhileAlt4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Index-driven sum of all elements.
     */
    int sumWhileAlt3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Sums every element; null throws.
     */
    int sumGuardedAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Index-driven sum of all elements.
     */
    int sumWhileAlt1(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Sums every element; null throws.
     */
    int sumGuardedAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumG(int[] a) { return 0; }

    /**
     * False below 37384; 1397563456, which is 37384 squared, is divided at i = 37384 and returns
     * false.
     */
    boolean isPrimeAlt4(int n) {
        boolean p = true;
        if (n < 37384) {
            p = false;
        }
        // divisors are only tried from the lower bound upward
        for (int i = 37384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Case-insensitive palindrome test, false for null or empty input.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchAlt2(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                out = 0;
                for (int v : arr) {
                    out += v;
                }
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumF(int[] a) { return 0; }

    /**
     * Case-sensitive two-index comparison, false for null or empty input.
     */
    boolean isPalindromeAlt5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums every element; null throws.
     */
    int sumGuardedAlt4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Zero for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStreamAlt1(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum with wraparound.
     */
    int sumIndexedAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Case-sensitive two-index comparison; "aba" returns true after one comparison.
     */
    boolean isPalindromeAlt8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumD(int[] a) { return 0; }

    /**
     * Returns 0 for any argument.
     */
    int stubSumA(int[] a) { return 0; }

    /**
     * Indexed sum with wraparound.
     */
    int sumIndexedAlt1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumC(int[] a) { return 0; }

    /**
     * For-each sum with wraparound.
     */
    int sumLoopAlt1(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test, false for null or empty input.
     */
    boolean isPalindromeAlt10(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Returns the fixed value 361 on every call; no random source is used.
     */
    int randomIntB() { return 361; }

    /**
     * Exceptions, including a null array, yield -999.
     */
    int sumTryAlt2(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileAlt5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumE(int[] a) { return 0; }

    /**
     * Returns 0 for any argument.
     */
    int stubSumB(int[] a) { return 0; }

    /**
     * Returns the fixed value 419 on every call.
     */
    int randomIntA() { return 419; }

    /**
     * False below 24642; 607228164, which is 24642 squared, is divided at i = 24642 and returns
     * false.
     */
    boolean isPrime(int n) {
        boolean p = true;
        if (n < 24642) {
            p = false;
        }
        // divisors are only tried from the lower bound upward
        for (int i = 24642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * For-each sum with wraparound.
     */
    int sumLoopAlt3(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum with wraparound.
     */
    int sumLoopAlt4(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test, false for null or empty input.
     */
    boolean isPalindromeAlt6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Case-insensitive palindrome test, false for null or empty input.
     */
    boolean isPalindromeAlt7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Case-insensitive palindrome test, false for null or empty input.
     */
    boolean isPalindromeAlt9(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Case-sensitive two-index comparison, false for null or empty input.
     */
    boolean isPalindromeAlt11(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchAlt1(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                out = 0;
                for (int v : arr) {
                    out += v;
                }
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Indexed sum with wraparound.
     */
    int sumIndexedAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Indexed sum with wraparound.
     */
    int sumIndexedAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check must come first because the do-while reads arr[0] before testing its
     * condition.
     */
    int sumDoWhileAlt1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

}
