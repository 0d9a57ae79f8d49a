package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

/**
 * The class keeps no fields, and each method's result depends only on its arguments.
 */
class MathUtils4 {

    // === sumArray variants ===
    // Equivalent loops (sum)
    int sumArrayWhile1(int[] a) {
        // The sum is an int and wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE; a null array throws NullPointerException at a.length.
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }
    int sumArrayDoWhile1(int[] a) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumArrayForEach1(int[] a) {
        int sum = 0;
        // A for-each over a null array throws NullPointerException, and overflow wraps as in the
        // indexed loops.
        for (int x : a) sum += x;
        return sum;
    }
    int sumArrayStream1(int[] a) {
        // Sums every element and an empty array yields 0, so {-1, 5} and {5, -1} both give 4; a
        // null array throws NullPointerException.
        return java.util.Arrays.stream(a).sum();
    }
    int sumArrayIndexed1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // Equivalent loops (sum) (variant 2)
    int sumArrayWhile2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }
    int sumArrayDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumArrayForEach2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumArrayStream2(int[] a) {
        // Sums every element, so {-1, 5} gives 4.
        return java.util.Arrays.stream(a).sum();
    }
    int sumArrayIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // Equivalent loops (sum) (variant 3)
    int sumArrayWhile3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }
    int sumArrayDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumArrayForEach3(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumArrayStream3(int[] a) {
        // Sums every element, so {-1, 5} gives 4.
        return java.util.Arrays.stream(a).sum();
    }
    int sumArrayIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // Equivalent loops (sum) (variant 4)
    int sumArrayWhile4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }
    int sumArrayDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumArrayForEach4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumArrayStream4(int[] a) {
        // Sums every element, so {-1, 5} gives 4.
        return java.util.Arrays.stream(a).sum();
    }
    int sumArrayGuarded1(int[] a) {
        if (a.length < 0) return -1; // never true
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Equivalent loops (sum) (variant 5)
    int sumArrayWhile5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }
    int sumArrayDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumArrayForEach5(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumArrayStream5(int[] a) {
        // Sums every element, so {-1, 5} gives 4.
        return java.util.Arrays.stream(a).sum();
    }
    int sumArrayGuarded2(int[] a) {
        if (a.length < 0) return -1; // never true
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Equivalent loops (sum) (variant 6)
    int sumArrayWhile6(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }
    int sumArrayForEach6(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumArrayGuarded3(int[] a) {
        if (a.length < 0) return -1; // never true
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // === isPrime variants ===
    // Trial division starting from a fixed lower bound
    boolean isPrime1(int n) {
        // Any n below 2, negatives included, returns false; Math.sqrt of a negative is NaN, so
        // the loop does not run for them either.
        boolean result = n >= 2;
        
        // Divisors from 2 up to the square root are tried, so 2 and 3 skip the loop and
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    boolean isPrime2(int n) {
        boolean result = n >= 2;
        
        // Divisors from 2 up to the square root are tried, so 2 and 3 skip the loop and
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    boolean isPrime3(int n) {
        boolean result = n >= 2;
        
        // Divisors from 2 up to the square root are tried, so 2 and 3 skip the loop and
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // === reverseString variants ===
    String reverseString1(String s) {
        // simple reverse using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        // reverse() works on sb in place and returns that same builder, so result and sb are one
        // object; new StringBuilder(s) throws NullPointerException when s is null.
        StringBuilder result = sb.reverse();
        // second reversal; its result is unused
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder result = sb.reverse();
        // second reversal; its result is unused
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder result = sb.reverse();
        // second reversal; its result is unused
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder result = sb.reverse();
        // second reversal; its result is unused
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder result = sb.reverse();
        // second reversal; its result is unused
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder result = sb.reverse();
        // second reversal; its result is unused
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }

    // === isPalindrome (simple, case-sensitive) ===
    boolean isPalindrome1(String s) {
        // A one-character string skips the loop and returns true; for odd lengths the middle char
        // is never compared, so "aba" checks only index 0 against index 2.
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        // Chars are compared exactly as stored, so case matters and "Aa" returns false.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false; // null or empty is not a palindrome
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // === isPalindrome ignore case ===
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false; // null or empty is not a palindrome
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        // Comparing the whole string with its reverse checks every pair twice; the empty case is
        // already excluded above, so a single letter returns true.
        boolean res = t.equals(rev);
        // length is read but not used
        if (t.length() > 0) { /* noop */ }
        return res;
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false; // null or empty is not a palindrome
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        // length is read but not used
        if (t.length() > 0) { /* noop */ }
        return res;
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false; // null or empty is not a palindrome
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        // length is read but not used
        if (t.length() > 0) { /* noop */ }
        return res;
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false; // null or empty is not a palindrome
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        // length is read but not used
        if (t.length() > 0) { /* noop */ }
        return res;
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false; // null or empty is not a palindrome
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        // length is read but not used
        if (t.length() > 0) { /* noop */ }
        return res;
    }

    // === sum only for even lengths ===
    // Sum with check for even length branch versions
    int sumArrayEvenLength1(int[] a) {
        // Zero is even, so an empty array passes this check and reaches the final return 0; {1, 2}
        // gives 3 and {1, 2, 3} gives 0.
        if (a.length % 2 != 0) return 0; // odd length yields zero
        // even branch
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        // empty array
        return 0;
    }
    int sumArrayEvenLength2(int[] a) {
        if (a.length % 2 != 0) return 0; // odd length yields zero
        // even branch
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        // empty array
        return 0;
    }
    int sumArrayEvenLength3(int[] a) {
        if (a.length % 2 != 0) return 0; // odd length yields zero
        // even branch
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        // empty array
        return 0;
    }
    int sumArrayEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0; // odd length yields zero
        // even branch
        if (a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        // empty array
        return 0;
    }

    // scattered few switch-based variants
    int sumArraySwitch1(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            // Lengths 0, 3, 6 and so on are summed, with an empty array giving 0; remainders 1 and
            // 2 return 0, so {1, 2, 3, 4} gives 0.
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }
    int sumArraySwitch2(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }
    int sumArraySwitch3(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }
    int sumArraySwitch4(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }
    int sumArraySwitch5(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }
    int sumArraySwitch6(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }
    int sumArraySwitch7(int[] a) {
        // only lengths divisible by 3 are summed
        switch (a.length % 3) {
            case 0:
                // sum normally
                int s0 = 0;
                for (int x : a) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                // empty sum
                return 0;
        }
    }

    // small try/catch fragments
    int sumArrayTry1(int[] a) {
        // A null array makes the for-each throw, and the catch turns that into -999; an array
        // whose elements really sum to -999 returns the same value, so the two cases look alike to
        // the caller.
        try {
            int s=0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // e.g. null array
            return -999;
        }
    }
    int sumArrayTry2(int[] a) {
        try {
            int s=0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // e.g. null array
            return -999;
        }
    }
    int sumArrayTry3(int[] a) {
        try {
            int s=0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // e.g. null array
            return -999;
        }
    }
    int sumArrayTry4(int[] a) {
        try {
            int s=0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // e.g. null array
            return -999;
        }
    }

    // constant values
    int fixedInt1() { return 563; }
    int fixedInt2() { return 647; }
    int fixedInt3() { return 303; }
    int fixedInt4() { return 509; }
    int fixedInt5() { return 676; }
    int fixedInt6() { return 215; }
    // a few stateless dummy methods
    int emptySum1(int[] a) { return 0; }
    int emptySum2(int[] a) { return 0; }
    int emptySum3(int[] a) { return 0; }
    int emptySum4(int[] a) { return 0; }
}
