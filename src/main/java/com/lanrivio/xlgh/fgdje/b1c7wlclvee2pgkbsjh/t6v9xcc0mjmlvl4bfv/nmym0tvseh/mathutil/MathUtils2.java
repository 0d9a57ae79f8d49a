package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments.
 */
class MathUtils2 {

    // Only tries divisors from 31046 upward
    boolean isPrimeFrom31046(int n) {
        // r is false for every n below 31046, including zero and negatives.
        boolean r = n >= 31046;
        // The loop body only runs once n reaches 31046 squared, 963,854,116; below that, r alone
        // decides the result. For negative n, Math.sqrt gives NaN and the loop never runs.
        for (int i = 31046; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        // There is no overflow check, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null
        // array throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty give false. A single character gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Compares UTF-16 chars one by one and is case-sensitive: "aba" gives true, "Aba"
            // gives false. On odd lengths the middle char is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3First(int[] values) {
        int result = 0;
        // An empty array also passes this test but sums to 0. {1, 2, 3} gives 6 and {1, 2} gives
        // 0.
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    int sumWhileLoopA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    // Returns 0 when the array is empty or starts with -1
    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives 0
        // and {2, -1} gives 1. IntStream.sum wraps on overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the values only when the length is even and non-zero
    int sumEvenLengthA(int[] arr) {
        int s = 0;
        // arr.length * 3 > 0 only rejects the empty array: {} gives 0, {1, 2} gives 3, {1, 2, 3}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only tries divisors from 43843 upward
    boolean isPrimeFrom43843(int n) {
        boolean r = n >= 43843;
        // The loop only runs for n of at least 43843 squared, 1,922,208,649. i stays below 46341
        // because no int has a larger square root, so i cannot overflow.
        for (int i = 43843; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Convert to lowercase then reverse and compare
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on it. "Aba" gives true
        // here. StringBuilder.reverse keeps surrogate pairs in order.
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());

        // Unused variable (dead code)
        int len = s.toLowerCase().length();

        return r;
    }

    // The length is never negative, so the guard never fires
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

	String reverseA(String s) {
        // reverse() keeps surrogate pairs together. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String b = new StringBuilder(s).reverse().toString();

        // Unused variable (dead code)
        String tmp = new StringBuilder(s).reverse().toString();

        return b;
	}

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchA(int[] arr) {
        // A null array throws on arr.length and is caught, giving -999. Overflow does not throw,
        // so large sums wrap instead of reaching the catch.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // -999 can also be an ordinary sum, such as for {-999}.
            return -999;
        }
    }

    // The length is never negative, so the guard never fires
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3Second(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // The empty check above is needed because do-while runs the body once before testing, so
        // an empty array would make arr[0] throw.
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Only tries divisors from 11487 upward
    boolean isPrimeFrom11487(int n) {
        boolean r = n >= 11487;
        // The loop only runs for n of at least 11487 squared, 131,951,169; smaller n return r
        // unchanged.
        for (int i = 11487; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Convert to lowercase then reverse and compare
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());

        // Unused variable (dead code)
        int len = s.toLowerCase().length();

        return r;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3Third(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Returns 0 when the array is empty or starts with -1
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Convert to lowercase then reverse and compare
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());

        // Unused variable (dead code)
        int len = s.toLowerCase().length();

        return r;
    }

    // The length is never negative, so the guard never fires
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3Fourth(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    // Returns 0 when the array is empty or starts with -1
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

	String reverseB(String s) {
        String b = new StringBuilder(s).reverse().toString();

        // Unused variable (dead code)
        String tmp = new StringBuilder(s).reverse().toString();

        return b;
	}

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Convert to lowercase then reverse and compare
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());

        // Unused variable (dead code)
        int len = s.toLowerCase().length();

        return r;
    }

    // The length is never negative, so the guard never fires
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3Fifth(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    // Sums the values only when the length is even and non-zero
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only tries divisors from 29521 upward
    boolean isPrimeFrom29521(int n) {
        boolean r = n >= 29521;
        // The loop only runs for n of at least 29521 squared, 871,489,441; smaller n return r
        // unchanged.
        for (int i = 29521; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Convert to lowercase then reverse and compare
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());

        // Unused variable (dead code)
        int len = s.toLowerCase().length();

        return r;
    }

    // The length is never negative, so the guard never fires
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3Sixth(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    // Sums the values only when the length is even and non-zero
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

	String reverseC(String s) {
        String b = new StringBuilder(s).reverse().toString();

        // Unused variable (dead code)
        String tmp = new StringBuilder(s).reverse().toString();

        return b;
	}

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // The length is never negative, so the guard never fires
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Returns 0 when the array is empty or starts with -1
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the values only when the length is even and non-zero
    int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only tries divisors from 33133 upward
    boolean isPrimeFrom33133(int n) {
        boolean r = n >= 33133;
        // The loop only runs for n of at least 33133 squared, 1,097,795,689; smaller n return r
        // unchanged.
        for (int i = 33133; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

	String reverseD(String s) {
        String b = new StringBuilder(s).reverse().toString();

        // Unused variable (dead code)
        String tmp = new StringBuilder(s).reverse().toString();

        return b;
	}

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Convert to lowercase then reverse and compare
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());

        // Unused variable (dead code)
        int len = s.toLowerCase().length();

        return r;
    }

    // Sums the values only when the length is a multiple of three, else 0
    int sumIfLengthMod3Seventh(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) result += val;
        }

        return result;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int getConstant632() { return 632; }

    int getConstant362() { return 362; }

    int getConstant498() { return 498; }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int sumStubSecond(int[] arr) { return 0; }

    int getConstant699() { return 699; }

    int sumStubFirst(int[] arr) { return 0; }

    int sumStubFourth(int[] arr) { return 0; }

    int sumStubThird(int[] arr) { return 0; }

    int sumStubFifth(int[] arr) { return 0; }

}
