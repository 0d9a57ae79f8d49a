package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayMath4 {

    // While-loop accumulator
    int accumLoop(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            // The total wraps on int overflow. A null arr throws NullPointerException at
            // arr.length, and an empty array returns 0.
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Stream sum, skipped when empty or when the first element is -1
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. A null arr throws
        // NullPointerException at arr.length. IntStream.sum wraps on overflow just like the loops
        // do. For example, {-1, 5} gives 0 and {2, -1} gives 1.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of non-zero even length
    int totalValue(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        // Length 0 has parity 0 but fails the second test, so it returns 0. For example, {1, 2, 3,
        // 4} gives 10 while {1, 2, 3} gives 0.
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // Enhanced for loop sum
    int doubleCycle(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException when the loop starts. Overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Indexed for loop sum
    int bitwiseSum(int[] arr) {
        int total = 0;
        // Reads indices 0 to length - 1, so an empty array returns 0 without reading anything.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // While-loop accumulator B
    int accumLoopB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only arrays of non-zero even length B
    int totalValueB(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // Reversed copy of the string
    String reverse(String s) {
        // new StringBuilder throws NullPointerException for a null s, so s must be non-null.
        // Surrogate pairs keep their order in the result.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum, or -999 on any failure (e.g. null array)
    int trySum(int[] arr) {
        int total;
        // Integer overflow does not throw, so the sum wraps silently. Only a thrown exception,
        // such as NullPointerException for a null array, gives -999, and a real total of -999
        // looks the same.
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Guard + accumulate
    int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // A null arr throws NullPointerException at the length check, before the loop. Overflow
        // wraps silently.
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Indexed for loop sum B
    int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Do-while sum with empty guard
    int doWhileSum(int[] arr) {
        int total = 0;
        // The do body runs before the first test. Without this return, an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // While-loop accumulator C
    int accumLoopC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Reversed copy of the string B
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Enhanced for loop sum B
    int doubleCycleB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sum, or -999 on any failure B
    int trySumB(int[] arr) {
        int total;
        // Gives -999 only when an exception is thrown, as with a null array. Overflow wraps
        // instead.
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Two-pointer palindrome check; false for null or empty
    boolean isPalin(String s) {
        // The short-circuit keeps isEmpty from being called on null.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // The pointers stop when they meet, so a lone middle char is never compared. "a" and
            // "aba" give true. Chars are compared as UTF-16 units, with case kept, so "Aba" gives
            // false.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Guard + accumulate B
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Indexed for loop sum C
    int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sums only arrays of non-zero even length C
    int totalValueC(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // Enhanced for loop sum C
    int doubleCycleC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sum, or -999 on any failure C
    int trySumC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-insensitive palindrome check; false for null or empty
    boolean checkPalin(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so some letters may compare differently from
            // one locale to another. For example, "Aba" gives true here.
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so this can differ from the
            // char-by-char two-pointer check on text outside the basic plane.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Guard + accumulate C
    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSum(int[] arr) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0. For
        // example, {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0 whatever the values.
        int remainder = arr.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    // Do-while sum with empty guard B
    int doWhileSumB(int[] arr) {
        int total = 0;
        // Needed because the do body runs once before the length test.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Stream sum B
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Reversed copy of the string C
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum, or -999 on any failure D
    int trySumD(int[] arr) {
        int total;
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Indexed for loop sum D
    int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // While-loop accumulator D
    int accumLoopD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Reversed copy of the string D
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Enhanced for loop sum D
    int doubleCycleD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sum, or -999 on any failure E
    int trySumE(int[] arr) {
        int total;
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-insensitive palindrome check B
    boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Guard + accumulate D
    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, else 0 B
    int switchSumB(int[] arr) {
        // Only the length decides whether anything is summed. Lengths 0, 3 and 6 sum, and every
        // other length returns 0.
        int remainder = arr.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    // Stream sum C
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of non-zero even length D
    int totalValueD(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // True when n >= 4908 and no divisor from 4908 up to sqrt(n) divides it
    boolean isPrime(int n) {
        // Negative n makes Math.sqrt return NaN, so the test is false, the loop is skipped and the
        // result is false. For n from 4908 to 24,088,463 the square root is below 4908, so no
        // divisor is tried and the result is true. For example, 10000 gives true.
        for (int d = 4908; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 4908;
    }

    // Reversed copy of the string E
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Enhanced for loop sum E
    int doubleCycleE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sum, or -999 on any failure F
    int trySumF(int[] arr) {
        int total;
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-insensitive palindrome check C
    boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Guard + accumulate E
    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Indexed for loop sum E
    int bitwiseSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Do-while sum with empty guard C
    int doWhileSumC(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Stream sum D
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of non-zero even length E
    int totalValueE(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // True when n >= 14418 and no divisor from 14418 up to sqrt(n) divides it
    boolean isPrimeB(int n) {
        // The loop runs only once n reaches 14418 squared, 207,878,724. Any smaller n of at least
        // 14418 returns true.
        for (int d = 14418; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 14418;
    }

    // Sum, or -999 on any failure G
    int trySumG(int[] arr) {
        int total;
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Two-pointer palindrome check B
    boolean isPalinB(String s) {
        // Same rules as isPalin: null and "" give false, and one char gives true.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Do-while sum with empty guard D
    int doWhileSumD(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // While-loop accumulator E
    int accumLoopE(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Stream sum E
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of non-zero even length F
    int totalValueF(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // True when n >= 2426 and no divisor from 2426 up to sqrt(n) divides it
    boolean isPrimeC(int n) {
        // The loop runs only once n reaches 2426 squared, 5,885,476. Any smaller n of at least
        // 2426 returns true.
        for (int d = 2426; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 2426;
    }

    // Two-pointer palindrome check C
    boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Guard + accumulate F
    int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Do-while sum with empty guard E
    int doWhileSumE(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // While-loop accumulator F
    int accumLoopF(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only arrays of non-zero even length G
    int totalValueG(int[] values) {
        int parity = values.length % 2;
        int totalValue = 0;
        if (parity == 0 && values.length * 3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    // True when n >= 46301 and no divisor from 46301 up to sqrt(n) divides it
    boolean isPrimeD(int n) {
        // The loop runs only for n of at least 2,143,782,601. Because int stops at 2,147,483,647,
        // d never passes 46340 and cannot overflow.
        for (int d = 46301; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 46301;
    }

    // Enhanced for loop sum F
    int doubleCycleF(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sum, or -999 on any failure H
    int trySumH(int[] arr) {
        int total;
        try {
            total = 0;
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Two-pointer palindrome check D
    boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-insensitive palindrome check D
    boolean checkPalinD(String s) {
        // Same rules as checkPalin, including the default locale used for lowercasing.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Guard + accumulate G
    int confusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Do-while sum with empty guard F
    int doWhileSumF(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Always 0
    int sumCalc(int[] arr) {
        return 0;
    }

    // Fixed value
    int randomInt() {
        return 59;
    }

    // Always 0 B
    int sumCalcB(int[] arr) {
        return 0;
    }

    // Always 0 C
    int sumCalcC(int[] arr) {
        return 0;
    }

    // Always 0 D
    int sumCalcD(int[] arr) {
        return 0;
    }

    // Always 0 E
    int sumCalcE(int[] arr) {
        return 0;
    }

    // Always 0 F
    int sumCalcF(int[] arr) {
        return 0;
    }
}
