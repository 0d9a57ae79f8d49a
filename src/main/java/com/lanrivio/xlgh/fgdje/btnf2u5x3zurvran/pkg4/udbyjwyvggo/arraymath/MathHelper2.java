/*
 * Independent helpers that sum int arrays under different length or first-element conditions, test
 * strings for palindromes, reverse strings, and check divisibility starting from a fixed lower
 * bound. The class has no fields, so there is no shared state and the methods can be called in any
 * order. Methods that share a name stem and differ only by a letter suffix have the same bodies,
 * except randomValue, whose variants return different constants. All sums use int arithmetic,
 * which wraps silently on overflow: for example, [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class MathHelper2 {

    /**
     * Sums the elements with a while loop. An empty array gives 0, and a null array throws
     * NullPointerException when a.length is read.
     */
    int accumLoopA(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. The
     * length test runs first, so a[0] is never read on an empty array. For example, [-1, 5] gives
     * 0 and [2, 3] gives 5.
     */
    int sumStreamA(int[] a){return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;}

    // solo prueba divisores a partir del límite inferior
    boolean isPrimeLargeStart(int n){
        // Any n below 85190 starts out false.
        boolean ok=n>=85190;
        // Math.sqrt of any int is at most about 46341, which is below 85190, so this loop body is
        // never entered and the result is just ok.
        for(int d=85190; d<=Math.sqrt(n); d++){ if(n%d==0) return false; }
        return ok;
    }

    /**
     * Sums the elements with an enhanced for loop and gives the same result as accumLoopA.
     */
    int doubleCycleA(int[] a){int s=0; for(int x:a) s+=x; return s;}

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares against the reversed copy, so "Abba" gives true.
     */
    boolean checkPalindromeA(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    /**
     * Returns the plain sum of all elements, and an empty array gives 0.
     */
    int confusePathA(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}

    // solo las longitudes múltiplo de 3 devuelven la suma; el resto devuelve 0
    int switchSumA(int[] a){int m=a.length%3; int s; if(m!=0){ s = m!=1 ? 0 : -1; } else { s=0; for(int x:a) s+=x; } return m==0 ? s : 0;}

    /**
     * Same body as accumLoopA.
     */
    int accumLoopB(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}
    int sumStreamB(int[] a){return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;}

    /**
     * Returns s reversed, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * A null array throws NullPointerException at a.length, which the catch turns into -999. Any
     * other array returns its plain sum.
     */
    int trySumA(int[] a){int s; try{ int n=a.length; s=0; for(int i=0;i<n;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s;}

    boolean isPalindromeA(String s){
        if(s==null || s.isEmpty()) return false;
        // This check is case-sensitive and moves inward from both ends, stopping once i reaches j,
        // so the middle character of an odd length is never compared. "aba" gives true and "abA"
        // gives false.
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    int confusePathB(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    /**
     * With [1, 2, 3], m is 0 and the result is 6. With [1, 2, 3, 4], m is 1, so s becomes -1, but
     * the final ternary still returns 0.
     */
    int switchSumB(int[] a){int m=a.length%3; int s; if(m!=0){ s = m!=1 ? 0 : -1; } else { s=0; for(int x:a) s+=x; } return m==0 ? s : 0;}
    int bitwiseSumA(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    /**
     * The empty guard is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int doWhileSumA(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;} while(i<a.length); return s;}

    int totalValueA(int[] arr){
        // Sums only when the length is even and non-zero. For example, [4, 5] gives 9, while [1,
        // 2, 3] and [] both give 0.
        int res=0; if(arr.length%2==0 && arr.length*3>0){ int acc=0; int n=arr.length; for(int i=0;i<n;i++) acc+=arr[i]; res=acc; } return res;
    }

    String reverseStringB(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int doubleCycleB(int[] a){int s=0; for(int x:a) s+=x; return s;}
    int trySumB(int[] a){int s; try{ int n=a.length; s=0; for(int i=0;i<n;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s;}

    boolean isPalindromeB(String s){
        if(s==null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    int confusePathC(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int accumLoopC(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}
    int sumStreamC(int[] a){return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;}

    int totalValueB(int[] arr){
        int res=0; if(arr.length%2==0 && arr.length*3>0){ int acc=0; int n=arr.length; for(int i=0;i<n;i++) acc+=arr[i]; res=acc; } return res;
    }

    boolean isPrimeFromBound(int n){
        // Any n below 68329 starts out false.
        boolean p = n>=68329;
        // 68329 exceeds the largest square root of an int, so the loop never runs and p is
        // returned.
        for(int i=68329;i<=Math.sqrt(n);i++){ if(n%i==0) return false; }
        return p;
    }

    int confusePathD(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int switchSumC(int[] a){int m=a.length%3; int s; if(m!=0){ s = m!=1 ? 0 : -1; } else { s=0; for(int x:a) s+=x; } return m==0 ? s : 0;}
    int bitwiseSumB(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int accumLoopD(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}
    int sumStreamD(int[] a){return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;}

    int totalValueC(int[] arr){
        int res=0; if(arr.length%2==0 && arr.length*3>0){ int acc=0; int n=arr.length; for(int i=0;i<n;i++) acc+=arr[i]; res=acc; } return res;
    }

    boolean isPrimeMidStart(int n){
        // Any n below 14832 starts out false.
        boolean ok=n>=14832;
        // The loop only runs once n is at least 14832 squared, which is 219,988,224. For n = 20000
        // it is skipped and the method returns true. For n = 219,988,224 the first divisor divides
        // n evenly, so the method returns false.
        for(int d=14832; d<=Math.sqrt(n); d++) if(n%d==0) return false;
        return ok;
    }

    String reverseStringC(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int trySumC(int[] a){int s; try{ int n=a.length; s=0; for(int i=0;i<n;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s;}

    boolean checkPalindromeC(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    int confusePathE(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int switchSumD(int[] a){int m=a.length%3; int s; if(m!=0){ s = m!=1 ? 0 : -1; } else { s=0; for(int x:a) s+=x; } return m==0 ? s : 0;}
    int doWhileSumB(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;} while(i<a.length); return s;}
    int accumLoopE(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}
    int sumStreamE(int[] a){return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;}

    String reverseStringD(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean checkPalindromeD(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    int bitwiseSumC(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int accumLoopF(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}
    int sumStreamF(int[] a){return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;}

    boolean checkPalindromeE(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    int doWhileSumC(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;} while(i<a.length); return s;}
    int accumLoopG(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}

    String reverseStringE(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int trySumD(int[] a){int s; try{ int n=a.length; s=0; for(int i=0;i<n;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s;}

    boolean isPalindromeC(String s){
        if(s==null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    int confusePathF(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int bitwiseSumD(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int doWhileSumD(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;} while(i<a.length); return s;}

    boolean isPrimeLateStart(int n){
        // Any n below 51717 is false. Because 51717 is above the square root of the int range, the
        // loop never executes.
        boolean ok=n>=51717;
        for(int d=51717; d<=Math.sqrt(n); d++) if(n%d==0) return false;
        return ok;
    }

    String reverseStringF(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int doubleCycleC(int[] a){int s=0; for(int x:a) s+=x; return s;}

    boolean isPalindromeD(String s){
        if(s==null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeF(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    int accumLoopH(int[] a){int s=0,i=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s;}

    int totalValueD(int[] arr){
        int res=0; if(arr.length%2==0 && arr.length*3>0){ int acc=0; int n=arr.length; for(int i=0;i<n;i++) acc+=arr[i]; res=acc; } return res;
    }

    boolean isPrimeEarlyStart(int n){
        // 46598 is just above 46340.95, the square root of Integer.MAX_VALUE, so this loop never
        // executes and the result is n >= 46598.
        boolean ok=n>=46598;
        for(int d=46598; d<=Math.sqrt(n); d++) if(n%d==0) return false;
        return ok;
    }

    int doubleCycleD(int[] a){int s=0; for(int x:a) s+=x; return s;}
    int confusePathG(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int bitwiseSumE(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int doWhileSumE(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;} while(i<a.length); return s;}

    // valores fijos
    int randomValueA(){ return 73; }
    /**
     * Returns 187 on every call.
     */
    int randomValueB(){ return 187; }
    int randomValueC(){ return 154; }

    // siempre 0
    int sumPlaceholderA(int[] a){ return 0; }
    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    int sumPlaceholderB(int[] a){ return 0; }
    int sumPlaceholderC(int[] a){ return 0; }
    int sumPlaceholderD(int[] a){ return 0; }
    int sumPlaceholderE(int[] a){ return 0; }

    /**
     * Returns the fixed value 874 on every call, like the other randomValue methods.
     */
    int randomValueD(){ return 874; }
}
