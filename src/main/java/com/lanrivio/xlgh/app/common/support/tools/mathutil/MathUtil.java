/*
 * Provides package-private helpers that each work only on their own argument, with no fields, so
 * calls can come in any order. Most add up an int array through different loop forms; some sum
 * only when the length is even, divisible by three, or the first element is not -1. Others reverse
 * a string or test it for being a palindrome, and several test an int for primality by trial
 * division from a fixed start. The last group returns constants whatever the input.
 */
package com.lanrivio.xlgh.app.common.support.tools.mathutil;

class MathUtil {

    /**
     * Adds elements front to back with a post-incremented index. An empty array skips the loop and
     * gives 0, and a null array throws NullPointerException when its length is read. Sums beyond
     * int range wrap around silently, as in every summing method here.
     */
    int sumWhileLoopOne(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i++];int m=i%2;}
        return s;
    }

    // only divisors from the lower bound upward are tested
    boolean isPrimeOne(int n){
        // The result starts true only when n reaches the loop's start value, so smaller n,
        // including zero and negatives, give false without any division. Larger n are divided by
        // each i up to sqrt(n), and the first exact divisor turns the result false. If the start
        // already exceeds sqrt(n), the loop body never runs and the bound check alone decides.
        boolean p=n>=39580;
        for(int i=39580;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }

    int sumForEachOne(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    boolean isPalindromeOne(String s){
        // Null and empty input return false before any work. The string is lowercased with the
        // default locale, then compared with its reverse, so "Abba" becomes "abba", reverses to
        // "abba" and gives true.
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumGuardedOne(int[] a){
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    // only lengths divisible by three are summed, all others give 0
    int sumSwitchOne(int[] a){
        int m=a.length%3,r=0;
        // For length 6, m is 0 and the elements are added. For length 4, m is 1, no case matches,
        // and r stays 0.
        switch(m){
            case 0:for(int x:a)r+=x;
                break;
        }
        return r;
    }

    int sumStreamOne(int[] a){
        // Short-circuit && keeps a[0] from being read when the array is empty. An empty array, or
        // one starting with -1, gives 0 without summing, so {-1,5} gives 0 while {2,5} gives 7.
        boolean v=a.length>0&&a[0]!=-1;
        return v?java.util.Arrays.stream(a).sum():0;
    }

    int totalValueOne(int[] a){
        int b=a.length%2,s=0;
        // Sums only when the length is even and positive: {1,2} gives 3. {1,2,3} has b=1 and gives
        // 0, and an empty array fails a.length*3>0 and also gives 0.
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    boolean isPrimeTwo(int n){
        boolean p=n>=44278;
        for(int i=44278;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }

    String reverseStringOne(String s){
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedOne(int[] a){
        int s=0;
        // Reads by index up to a.length-1, giving the same result as the for-each and while
        // variants for the same input.
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }

    int sumWhileLoopTwo(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i++];int m=i%2;}
        return s;
    }

    int sumStreamTwo(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v?java.util.Arrays.stream(a).sum():0;
    }

    int totalValueTwo(int[] a){
        int b=a.length%2,s=0;
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    String reverseStringTwo(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryOne(int[] a){
        int s=0;
        // Any exception inside the loop, including NullPointerException for a null array, replaces
        // the partial sum with -999. That is also what a genuine sum of -999 returns.
        try{for(int i=0,n=a.length;i<n;i++)s+=a[i];}catch(Exception e){s=-999;}
        return s;
    }

    boolean isPalindromeTwo(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumGuardedTwo(int[] a){
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    int sumSwitchTwo(int[] a){
        int m=a.length%3,r=0;
        switch(m){
            case 0:for(int x:a)r+=x;
                break;
        }
        return r;
    }

    int sumWhileLoopThree(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i++];int m=i%2;}
        return s;
    }

    int totalValueThree(int[] a){
        int b=a.length%2,s=0;
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    String reverseStringThree(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    int sumGuardedThree(int[] a){
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    int totalValueFour(int[] a){
        int b=a.length%2,s=0;
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    boolean isPrimeThree(int n){
        boolean p=n>=53609;
        // Applies the same trial-division rule as the other prime checks; only the start value
        // differs.
        for(int i=53609;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }

    String reverseStringFour(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryTwo(int[] a){
        int s=0;
        try{for(int i=0,n=a.length;i<n;i++)s+=a[i];}catch(Exception e){s=-999;}
        return s;
    }

    boolean isPalindromeTwoPointer(String s){
        if(s==null||s.isEmpty())return false;
        // Compares characters pairwise from both ends inward and returns at the first mismatch.
        // There is no lowercasing, so "Abba" gives false here. In an odd length the middle
        // character is never compared, so "aba" checks only its two outer characters.
        int l=0,r=s.length()-1;
        while(l<r){
            char a=s.charAt(l++),b=s.charAt(r--);
            if(a!=b)return false;
        }
        return true;
    }

    boolean isPalindromeThree(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumDoWhileOne(int[] a){
        int s=0,i=0;
        // The early return is needed because the do body reads a[0] before testing the condition.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if(a.length==0)return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumWhileLoopFour(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i++];int m=i%2;}
        return s;
    }

    int sumStreamFour(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v?java.util.Arrays.stream(a).sum():0;
    }

    int totalValueFive(int[] a){
        int b=a.length%2,s=0;
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    boolean isPrimeFour(int n){
        boolean p=n>=34819;
        for(int i=34819;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }

    int sumForEachThree(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    boolean isPalindromeTwoPointerTwo(String s){
        // Uses isEmpty rather than a length check, with the same effect: null or "" gives false
        // and a single character gives true because the loop never runs.
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            char a=s.charAt(l++),b=s.charAt(r--);
            if(a!=b)return false;
        }
        return true;
    }

    boolean isPalindromeFour(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumSwitchThree(int[] a){
        int m=a.length%3,r=0;
        switch(m){
            case 0:for(int x:a)r+=x;
                break;
        }
        return r;
    }

    int sumStreamFive(int[] a){
        boolean v=a.length>0&&a[0]!=-1;
        return v?java.util.Arrays.stream(a).sum():0;
    }

    String reverseStringFive(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeFive(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            char a=s.charAt(l++),b=s.charAt(r--);
            if(a!=b)return false;
        }
        return true;
    }

    boolean isPalindromeSix(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumIndexedTwo(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }

    int totalValueSix(int[] a){
        int b=a.length%2,s=0;
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    int sumForEachFour(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    boolean isPalindromeSeven(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumSwitchFour(int[] a){
        int m=a.length%3,r=0;
        switch(m){
            case 0:for(int x:a)r+=x;
                break;
        }
        return r;
    }

    boolean isPrimeFive(int n){
        boolean p=n>=32366;
        for(int i=32366;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }

    int sumTryThree(int[] a){
        int s=0;
        try{for(int i=0,n=a.length;i<n;i++)s+=a[i];}catch(Exception e){s=-999;}
        // Here too a failure anywhere inside the loop discards the running total rather than
        // returning what was added so far.
        return s;
    }

    boolean isPalindromeNine(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumGuardedFour(int[] a){
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    int sumIndexedFour(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }

    int sumDoWhileTwo(int[] a){
        int s=0,i=0;
        // For {4} the body runs once, adds 4, then i becomes 1 and the condition ends the loop.
        if(a.length==0)return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int totalValueSeven(int[] a){
        int b=a.length%2,s=0;
        if(b==0&&a.length*3>0){for(int x:a)s+=x;}
        return s;
    }

    int sumTryFour(int[] a){
        int s=0;
        try{for(int i=0,n=a.length;i<n;i++)s+=a[i];}catch(Exception e){s=-999;}
        return s;
    }

    boolean isPalindromeEight(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            char a=s.charAt(l++),b=s.charAt(r--);
            if(a!=b)return false;
        }
        return true;
    }

    int sumGuardedFive(int[] a){
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    int sumIndexedThree(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }

    int sumDoWhileThree(int[] a){
        int s=0,i=0;
        if(a.length==0)return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    /**
     * Each of these returns 0 for any argument, null included, since the array is never read.
     */
    int sumPlaceholderOne(int[] a){return 0;}
    int sumPlaceholderTwo(int[] a){return 0;}
    int sumPlaceholderThree(int[] a){return 0;}
    int sumPlaceholderFour(int[] a){return 0;}
    /**
     * Returns the same literal on every call without computing anything, as do the other
     * int-returning methods with no parameters below.
     */
    int randomIntOne(){return 35;}
    int randomIntTwo(){return 852;}
    int sumPlaceholderFive(int[] a){return 0;}
    int sumPlaceholderSix(int[] a){return 0;}
    int randomIntThree(){return 241;}
    int sumPlaceholderSeven(int[] a){return 0;}
    int randomIntFour(){return 230;}
}
