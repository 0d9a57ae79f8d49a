/*
 * Groups small helpers over strings and int arrays: reversal, palindrome tests with and without
 * lowercasing, many array-summing variants, fixed constants and a divisor test limited to a range.
 * The summing variants differ in loop form and in the length or value conditions under which they
 * add anything. The methods keep no fields and share no state, so each result depends only on the
 * argument and calls may come in any order. Every summing method adds in int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around rather than fail. Several groups repeat one body under
 * lettered names, so a change to one variant does not carry over to its siblings.
 */
package com.lanrivio.xlgh.fgdje.rsnlbeapzlk2djpg6.pkg43.racnnu9as.tmerff6;

import java.util.Arrays;

class StringAndSumUtils {

    //  Reverse string
    String reverseString(String s) {
        // StringBuilder.reverse treats surrogate pairs as single units, so characters outside the
        // Basic Multilingual Plane stay valid after reversal; a null s throws NullPointerException
        // from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        // Same reversal as reverseString: "abc" gives "cba" and "" gives "".
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringH(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    //  IsPalindrome (like with casefold and others)
    boolean isPalindromeA(String s) {
        // Null and empty both count as not a palindrome, while a one-character string passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;

        // Two indices walk inward from both ends, and chars are compared exactly, so case matters
        // here.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both indices after the compare; for "abba"
            // the pairs are (0,3) then (1,2), after which i=2 exceeds j=1 and the method returns
            // true. For odd lengths the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA; "abca" passes the outer pair and fails on b
        // against c.
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales; "Abba"
        // becomes "abba" and passes.
        String low = s.toLowerCase();
        // Compares the lowered string with a reversed copy instead of walking indices, which
        // builds one extra string of the same length.
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }


    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }


    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }


    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }


    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }


    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }


    //  Sum array (like obvious, forEach,checked, etc)
    int sumWhileLoop(int[] arr) {
        // Both branches of the parity test below advance i by one, so each element is added once
        // in index order; a null arr throws NullPointerException at arr.length.
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            if (i % 2 == 0) {
                i++;
            } else {
                i++;
            }
        }
        return total;
    }


    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhile, for the same reason.
        if (arr.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumStreamA(int[] arr) {
        // 0xFFFFFFFF is the int -1, so an array whose first element is -1 yields 0, as does an
        // empty one; {2, 3} gives 5 but {-1, 5} gives 0.
        if (arr.length > 0 && arr[0] != 0xFFFFFFFF) {
            // IntStream.sum adds in int and wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int sumStreamB(int[] arr) {
        // Same rule as sumStreamA: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != 0xFFFFFFFF) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != 0xFFFFFFFF) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != 0xFFFFFFFF) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != 0xFFFFFFFF) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != 0xFFFFFFFF) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int sumAccumulateLoop(int[] arr) {
        int i = 0, total = 0;
        // Same one-step advance as sumWhileLoop with the parity test inverted; i is still
        // incremented on every pass.
        while (i < arr.length) {
            total += arr[i];
            if (i % 2 != 0) {
                i++;
            } else {
                i++;
            }
        }
        return total;
    }


    int sumAccumulateLoopB(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            if (i % 2 != 0) {
                i++;
            } else {
                i++;
            }
        }
        return total;
    }


    int sumAccumulateLoopC(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            if (i % 2 != 0) {
                i++;
            } else {
                i++;
            }
        }
        return total;
    }


    int sumCheckedA(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        // Each element is visited once; with {1, 2, 3} the sum goes 1, 3, 6.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedF(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedG(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedH(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int sumCheckedI(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    int totalIfEvenLengthA(int[] arr) {
        int total = 0;

        // Only arrays of even length are summed; {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
        if (arr.length % 2 == 0) {
            // For an empty array length*3 is 0, so the loop is skipped, and the total is 0 either
            // way.
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    total += num;
                }
            }
        }

        return total;
    }


    int totalIfEvenLengthB(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    total += num;
                }
            }
        }

        return total;
    }


    int totalIfEvenLengthC(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    total += num;
                }
            }
        }

        return total;
    }


    int totalIfEvenLengthD(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    total += num;
                }
            }
        }

        return total;
    }


    int sumByLengthMod3A(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three are summed: a length of 6 adds all six values, while
        // lengths 4 and 5 fall into case 1 and default and return 0. An empty array has remainder
        // 0 and returns 0 from an empty loop.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    int sumByLengthMod3B(int[] arr) {
        int sum = 0;
        // Same remainder switch as sumByLengthMod3A, with the same results.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    int sumByLengthMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    int sumByLengthMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    int sumByLengthMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    int sumByLengthMod3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }


    int sumForEachA(int[] arr) {
        int total = 0;
        // Plain for-each total with no condition; an empty array returns 0.
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    int sumForEachF(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    int sumIndexedA(int[] arr) {
        int total = 0;
        // The indexed loop gives the same result as the for-each versions, and i stays below
        // arr.length, so no bounds exception arises.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    int sumWithTryCatchA(int[] arr) {
        // Only exceptions reach the catch: a null arr makes the for-each throw
        // NullPointerException, which becomes -999. Overflow raises nothing, so a wrapped total is
        // returned as is, and an input whose real sum is -999 cannot be told apart from a failure.
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Each of these returns a compile-time constant formed by adding 3 to a literal; they take no
     * input and read no state.
     */
    int magicValueA() { return 374 + 3; }
    int magicValueB() { return 613 + 3; }
    int magicValueC() { return 354 + 3; }
    int magicValueD() { return 372 + 3; }
    int magicValueE() { return 764 + 3; }
    int magicValueF() { return 460 + 3; }


    boolean isMidPrimeA(int n) {
        // Trial divisors start at the fixed lower bound and run up to the square root of n, so
        // only factors at or above that bound are tested. When n is below the bound squared the
        // loop does not run. For negative n, Math.sqrt gives NaN, every comparison is false, and
        // the loop is skipped.
        for (int i = 45672 + 3; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // The final check enforces the lower bound, so any n below it returns false even though no
        // divisor was tried.
        return n >= 45672 + 3;
    }

    boolean isMidPrimeB(int n) {
        for (int i = 12567 + 3; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // With the bound 12570, n = 12570 has a root near 112, skips the loop and returns true; n
        // = 158004900 is 12570 squared, so i = 12570 divides it and the result is false.
        return n >= 12567 + 3;
    }

    boolean isMidPrimeC(int n) {
        for (int i = 65368 + 3; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65368 + 3;
    }

    boolean isMidPrimeD(int n) {
        for (int i = 63735 + 3; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 63735 + 3;
    }

    boolean isLargePrimeA(int n) {
        // Same divisor scan with the bound 32475; n = 32475 returns true and n = 32474 returns
        // false, both without entering the loop.
        for (int i = 32472 + 3; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 32472 + 3;
    }


    /**
     * Returns 0 for any input without reading arr, so even a null arr gives 0.
     */
    int placeholderSumA(int[] arr) { return 0; }
    int placeholderSumB(int[] arr) { return 0; }
    int placeholderSumC(int[] arr) { return 0; }
    int placeholderSumD(int[] arr) { return 0; }
    int placeholderSumE(int[] arr) { return 0; }
    int placeholderSumF(int[] arr) { return 0; }
}
